/*
 * Backs an Android list with a managed adapter built from an activity and a single string. The
 * Java side holds no data of its own and sends each BaseAdapter callback to a native method. Those
 * natives are implemented by the managed type registered in the static block.
 */
package md583c8a049d0a62e9118b3834dcae8727e;

public class lessonplandetailadapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// These JNI signatures must match the native declarations exactly. For example, getView's
		// (ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View; reads as int, View and
		// ViewGroup in, View out.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.lessonplandetailadapter, StudentPlus", lessonplandetailadapter.class, __md_methods);
	}


	public lessonplandetailadapter ()
	{
		super ();
		if (getClass () == lessonplandetailadapter.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.lessonplandetailadapter, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	public lessonplandetailadapter (android.app.Activity activity, java.lang.String text)
	{
		super ();
		// The second argument lists the managed parameter types, separated by colons, in the same
		// order as the object array: activity first, then text.
		if (getClass () == lessonplandetailadapter.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.lessonplandetailadapter, StudentPlus", "Android.App.Activity, Mono.Android:System.String, mscorlib", this, new java.lang.Object[] { activity, text });
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

	/**
	 * Keeps every object passed to monodroidAddReference reachable until monodroidClearReferences
	 * runs. The list is created lazily on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
