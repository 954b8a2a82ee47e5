/*
 * Connects an Android Activity to a managed implementation. The static block registers the method
 * table, the constructor activates the managed peer, and each lifecycle callback or one-View
 * handler forwards to a native method bound to managed code. The only Java-side state is refList,
 * which pins objects for the managed peer until cleared.
 */
package md583c8a049d0a62e9118b3834dcae8727e;

public class MessageActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Entries read name:signature:connector. openNewMessage sits beside navigation handlers that
	 * the document's other activities also list, and each signature must match its native
	 * declaration exactly.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_openNewMessage:(Landroid/view/View;)V:__export__\n" +
			"n_OpenShortCut:(Landroid/view/View;)V:__export__\n" +
			"n_openProgressReport:(Landroid/view/View;)V:__export__\n" +
			"n_OpenFromMenu:(Landroid/view/View;)V:__export__\n" +
			"n_openDashboard:(Landroid/view/View;)V:__export__\n" +
			"n_OpenEmailMessage:(Landroid/view/View;)V:__export__\n" +
			"n_OpenEmail:(Landroid/view/View;)V:__export__\n" +
			"n_OpenMessage:(Landroid/view/View;)V:__export__\n" +
			"n_OpenPortfolio:(Landroid/view/View;)V:__export__\n" +
			"n_openCalendar:(Landroid/view/View;)V:__export__\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_openSettings:(Landroid/view/View;)V:__export__\n" +
			"n_openLogout:(Landroid/view/View;)V:__export__\n" +
			"n_openGroups:(Landroid/view/View;)V:__export__\n" +
			"n_OpenDetail:(Landroid/view/View;)V:__export__\n" +
			"";
		// Runs once per class load, after __md_methods is assigned, so every native method is
		// bound before any instance exists.
		mono.android.Runtime.register ("StudentPlus_Android.MessageActivity, StudentPlus", MessageActivity.class, __md_methods);
	}


	public MessageActivity ()
	{
		super ();
		// Subclasses skip this and activate their own managed type.
		if (getClass () == MessageActivity.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.MessageActivity, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	/**
	 * super.onCreate is not called from Java, so the managed handler must call the base or Android
	 * raises SuperNotCalledException.
	 */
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


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	/**
	 * Passes the triggering view, null included, to managed code unchanged.
	 */
	public void openNewMessage (android.view.View p0)
	{
		n_openNewMessage (p0);
	}

	private native void n_openNewMessage (android.view.View p0);


	public void OpenShortCut (android.view.View p0)
	{
		n_OpenShortCut (p0);
	}

	private native void n_OpenShortCut (android.view.View p0);


	public void openProgressReport (android.view.View p0)
	{
		n_openProgressReport (p0);
	}

	private native void n_openProgressReport (android.view.View p0);


	public void OpenFromMenu (android.view.View p0)
	{
		n_OpenFromMenu (p0);
	}

	private native void n_OpenFromMenu (android.view.View p0);


	public void openDashboard (android.view.View p0)
	{
		n_openDashboard (p0);
	}

	private native void n_openDashboard (android.view.View p0);


	public void OpenEmailMessage (android.view.View p0)
	{
		n_OpenEmailMessage (p0);
	}

	private native void n_OpenEmailMessage (android.view.View p0);


	public void OpenEmail (android.view.View p0)
	{
		n_OpenEmail (p0);
	}

	private native void n_OpenEmail (android.view.View p0);


	public void OpenMessage (android.view.View p0)
	{
		n_OpenMessage (p0);
	}

	private native void n_OpenMessage (android.view.View p0);


	public void OpenPortfolio (android.view.View p0)
	{
		n_OpenPortfolio (p0);
	}

	private native void n_OpenPortfolio (android.view.View p0);


	public void openCalendar (android.view.View p0)
	{
		n_openCalendar (p0);
	}

	private native void n_openCalendar (android.view.View p0);


	/**
	 * The managed handler decides whether the activity finishes on back press.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void openSettings (android.view.View p0)
	{
		n_openSettings (p0);
	}

	private native void n_openSettings (android.view.View p0);


	public void openLogout (android.view.View p0)
	{
		n_openLogout (p0);
	}

	private native void n_openLogout (android.view.View p0);


	public void openGroups (android.view.View p0)
	{
		n_openGroups (p0);
	}

	private native void n_openGroups (android.view.View p0);


	public void OpenDetail (android.view.View p0)
	{
		n_OpenDetail (p0);
	}

	private native void n_OpenDetail (android.view.View p0);

	/**
	 * Created on first use; added objects stay strongly reachable until monodroidClearReferences
	 * runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
