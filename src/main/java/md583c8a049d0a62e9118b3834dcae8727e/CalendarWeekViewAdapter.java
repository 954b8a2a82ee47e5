/*
 * Java-side counterpart of a managed BaseAdapter. The four methods a list view calls (getCount,
 * getItem, getItemId, getView) each forward to a native method that the static block binds to a
 * managed handler. Item data, ids and row views therefore all come from the managed side. The
 * no-argument constructor activates the managed object with an empty type list.
 */
package md583c8a049d0a62e9118b3834dcae8727e;


public class CalendarWeekViewAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{


	public CalendarWeekViewAdapter ()
	{
		super ();
		if (getClass () == CalendarWeekViewAdapter.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.CalendarWeekViewAdapter, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	public java.lang.Object getItem (int p0)
	{
		return n_getItem (p0);
	}

	private native java.lang.Object n_getItem (int p0);


	public long getItemId (int p0)
	{
		return n_getItemId (p0);
	}

	private native long n_getItemId (int p0);


	public android.view.View getView (int p0, android.view.View p1, android.view.ViewGroup p2)
	{
		return n_getView (p0, p1, p2);
	}

	private native android.view.View n_getView (int p0, android.view.View p1, android.view.ViewGroup p2);


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();

	public static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler. For example,
		// (ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View; is getView(int, View,
		// ViewGroup) returning View, and (I)J takes an int and returns a long.
		__md_methods = 
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"";
		// This runs once, in the static initializer, before any constructor, so the natives are
		// bound before any instance can call them.
		mono.android.Runtime.register ("StudentPlus_Android.CalendarWeekViewAdapter, StudentPlus", CalendarWeekViewAdapter.class, __md_methods);
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
