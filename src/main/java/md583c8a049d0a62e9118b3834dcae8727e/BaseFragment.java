package md583c8a049d0a62e9118b3834dcae8727e;

/**
 * Java-side peer for the managed fragment StudentPlus_Android.BaseFragment, the base of the app's
 * fragments. It overrides nothing from Java.
 */
public class BaseFragment
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so this peer declares no natives and registration binds none.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("StudentPlus_Android.BaseFragment, StudentPlus", BaseFragment.class, __md_methods);
	}


	public BaseFragment ()
	{
		super ();
		// Only an instance of exactly this class is activated here; a subclass peer activates its
		// own managed type, never this one.
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.BaseFragment, StudentPlus", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * Keeps each object handed in, duplicates included, until cleared.
	 */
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
