/*
 * An activity whose create, restart and stop callbacks all run in a managed type registered in the
 * static block. The Java class holds no state beyond its reference list.
 */
package md5e39a959821e13eeb8b3a496b67548ed4;

public class ProgressReportsWebPage
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.Activities.ProgressReportsWebPage, StudentPlus", ProgressReportsWebPage.class, __md_methods);
	}


	public ProgressReportsWebPage ()
	{
		super ();
		if (getClass () == ProgressReportsWebPage.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.Activities.ProgressReportsWebPage, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onRestart ()
	{
		n_onRestart ();
	}

	private native void n_onRestart ();


	/**
	 * onStop runs once the activity is no longer visible. If the user returns, onRestart is called
	 * next and then onStart; both the stop and restart steps are handled in managed code.
	 */
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	/**
	 * Objects added here stay strongly reachable until monodroidClearReferences empties the list.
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
