/*
 * Binds an android.app.Fragment to a managed type. onCreate and onCreateView forward to native
 * methods registered at class load, and the two constructors activate the managed peer with either
 * no arguments or an int and a string.
 */
package md583c8a049d0a62e9118b3834dcae8727e;

public class MessageDetailFragment
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.MessageDetailFragment, StudentPlus", MessageDetailFragment.class, __md_methods);
	}


	public MessageDetailFragment ()
	{
		super ();
		if (getClass () == MessageDetailFragment.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.MessageDetailFragment, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	public MessageDetailFragment (int p0, java.lang.String p1)
	{
		super ();
		// The signature string lists the managed constructor's parameter types, Int32 then String,
		// in the same order as the object array; p0 is autoboxed to an Integer to fit that array.
		if (getClass () == MessageDetailFragment.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.MessageDetailFragment, StudentPlus", "System.Int32, mscorlib:System.String, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	/**
	 * Returns the managed handler's view as the fragment's content; a null result means the
	 * fragment has no view.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2)
	{
		return n_onCreateView (p0, p1, p2);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);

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
