/*
 * Ties an Android Activity to a managed type, forwarding only create, restart and back press
 * through native methods that are registered from __md_methods at class load. There is no onStart
 * entry, so onStart keeps plain Activity behavior.
 */
package md583c8a049d0a62e9118b3834dcae8727e;

public class LockAccountWebView
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.LockAccountWebView, StudentPlus", LockAccountWebView.class, __md_methods);
	}


	public LockAccountWebView ()
	{
		super ();
		// Activation runs only for this exact class and uses the managed no-argument constructor.
		if (getClass () == LockAccountWebView.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.LockAccountWebView, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onRestart ()
	{
		n_onRestart ();
	}

	private native void n_onRestart ();


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * Holds strong references for the managed peer until they are cleared.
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
