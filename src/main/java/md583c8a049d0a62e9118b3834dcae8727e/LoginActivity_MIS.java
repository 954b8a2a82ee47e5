/*
 * onCreate, onStart, onStop and onBackPressed each delegate to a native method bound to the
 * managed type named in the register call. Registration happens at class load and the managed peer
 * is activated at construction.
 */
package md583c8a049d0a62e9118b3834dcae8727e;

public class LoginActivity_MIS
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.LoginActivity_MIS, StudentPlus", LoginActivity_MIS.class, __md_methods);
	}


	public LoginActivity_MIS ()
	{
		super ();
		// Subclasses skip this activation, so their own managed type is created instead.
		if (getClass () == LoginActivity_MIS.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.LoginActivity_MIS, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * Holds Java-side references on the managed peer's behalf, and duplicates are kept.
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
