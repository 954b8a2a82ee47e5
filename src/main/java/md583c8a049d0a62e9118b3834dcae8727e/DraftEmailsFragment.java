/*
 * Java-side counterpart of a managed fragment derived from BaseFragment. Its only override,
 * onCreateView, hands the inflater, parent container and saved state to a native method bound in
 * the static block. The fragment's view is therefore built entirely on the managed side. The
 * constructor activates the managed object with no arguments.
 */
package md583c8a049d0a62e9118b3834dcae8727e;


public class DraftEmailsFragment
	extends BaseFragment
	implements
		mono.android.IGCUserPeer
{


	public DraftEmailsFragment ()
	{
		super ();
		if (getClass () == DraftEmailsFragment.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.DraftEmailsFragment, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	public android.view.View onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2)
	{
		return n_onCreateView (p0, p1, p2);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);

	public static final String __md_methods;
	static {
		// The signature takes LayoutInflater, ViewGroup and Bundle and returns View, matching
		// n_onCreateView exactly as binding requires.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.DraftEmailsFragment, StudentPlus", DraftEmailsFragment.class, __md_methods);
	}

	/**
	 * Objects added by the managed side stay reachable here until monodroidClearReferences empties
	 * the list.
	 */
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
