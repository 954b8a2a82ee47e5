/*
 * Puts a list adapter on the Android side whose data and row views come from a managed .NET type.
 * Each BaseAdapter callback forwards to a native method that the Mono runtime binds to that type.
 * The static block registers the binding once, when the class loads. A constructor then activates
 * the managed peer with the same arguments. After that, the list widget drives getCount, getItem,
 * getItemId and getView through those natives.
 */
package md583c8a049d0a62e9118b3834dcae8727e;

public class home_screen_adapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the Java name, the JNI signature and the managed handler. For example,
		// (I)J means the method takes an int and returns a long, so every signature must match the
		// native declarations below exactly.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.home_screen_adapter, StudentPlus", home_screen_adapter.class, __md_methods);
	}


	public home_screen_adapter ()
	{
		super ();
		// The peer is activated only when this exact class is created, so a Java subclass does not
		// get a second peer of this type.
		if (getClass () == home_screen_adapter.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.home_screen_adapter, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	public home_screen_adapter (android.app.Activity activity, java.lang.String[] strings1, java.lang.String[] strings2, java.lang.String[] strings3, java.lang.String[] strings4, int[] numbers)
	{
		super ();
		if (getClass () == home_screen_adapter.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.home_screen_adapter, StudentPlus", "Android.App.Activity, Mono.Android:System.String[], mscorlib:System.String[], mscorlib:System.String[], mscorlib:System.String[], mscorlib:System.Int32[], mscorlib", this, new java.lang.Object[] { activity, strings1, strings2, strings3, strings4, numbers });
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
