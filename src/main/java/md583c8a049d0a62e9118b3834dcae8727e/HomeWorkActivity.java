/*
 * Backs an Android Activity with a managed (.NET) type: each public method hands its arguments to
 * a private native method, and the mono.android runtime binds that method to managed code. The
 * static initializer registers the method table once, when the class loads, so registration always
 * comes before the constructor activates the managed peer. Lifecycle callbacks, touch dispatch and
 * the one-View handlers all take that same forward-and-return path. refList keeps Java objects
 * reachable for the managed side until it is cleared.
 */
package md583c8a049d0a62e9118b3834dcae8727e;

public class HomeWorkActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The runtime parses this newline-separated table; each entry gives the native name, its JNI
	 * signature and a managed connector. __export__ entries have no Activity method to override,
	 * while the Get...Handler entries override Activity callbacks. A forwarder whose entry is
	 * missing or mismatched has nothing bound to it and fails at call time with
	 * UnsatisfiedLinkError.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_openhomeworkAll:(Landroid/view/View;)V:__export__\n" +
			"n_openhomeworkCurrent:(Landroid/view/View;)V:__export__\n" +
			"n_openhomeworkCompleted:(Landroid/view/View;)V:__export__\n" +
			"n_openAlertsWindow:(Landroid/view/View;)V:__export__\n" +
			"n_openPopUpWindow:(Landroid/view/View;)V:__export__\n" +
			"n_openFilesPopUpWindow:(Landroid/view/View;)V:__export__\n" +
			"n_openExtraDetails:(Landroid/view/View;)V:__export__\n" +
			"n_openInBrowser:(Landroid/view/View;)V:__export__\n" +
			"n_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_resizeImageselect:(Landroid/view/View;)V:__export__\n" +
			"n_openProgressReport:(Landroid/view/View;)V:__export__\n" +
			"n_OpenFromMenu:(Landroid/view/View;)V:__export__\n" +
			"n_openCalendar:(Landroid/view/View;)V:__export__\n" +
			"n_OpenDetail:(Landroid/view/View;)V:__export__\n" +
			"n_openDashboard:(Landroid/view/View;)V:__export__\n" +
			"n_OpenEmailMessage:(Landroid/view/View;)V:__export__\n" +
			"n_OpenEmail:(Landroid/view/View;)V:__export__\n" +
			"n_OpenMessage:(Landroid/view/View;)V:__export__\n" +
			"n_OpenPortfolio:(Landroid/view/View;)V:__export__\n" +
			"n_gotoHome:(Landroid/view/View;)V:__export__\n" +
			"n_openMoremenu:(Landroid/view/View;)V:__export__\n" +
			"n_openDemo:(Landroid/view/View;)V:__export__\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_openSettings:(Landroid/view/View;)V:__export__\n" +
			"n_openLogout:(Landroid/view/View;)V:__export__\n" +
			"n_openGroups:(Landroid/view/View;)V:__export__\n" +
			"n_OpenShortCut:(Landroid/view/View;)V:__export__\n" +
			"n_DispDetail:(Landroid/view/View;)V:__export__\n" +
			"n_ChangeHWStatus:(Landroid/view/View;)V:__export__\n" +
			"";
		// Binds the native methods to the managed type named in the first string. It must run
		// after __md_methods is assigned, and the order inside the static block ensures that.
		mono.android.Runtime.register ("StudentPlus_Android.HomeWorkActivity, StudentPlus", HomeWorkActivity.class, __md_methods);
	}


	public HomeWorkActivity ()
	{
		super ();
		// Only the exact class activates its managed peer here, so a Java subclass can activate
		// its own managed type instead. The empty signature and empty array select the managed
		// parameterless constructor.
		if (getClass () == HomeWorkActivity.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.HomeWorkActivity, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	/**
	 * There is no super call, so base Activity.onCreate runs only if the managed handler calls it;
	 * otherwise Android throws SuperNotCalledException. The same applies to onRestart and onStart.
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
	 * Like the other one-View methods, this passes the view through unchanged, and its shape
	 * matches what Android requires of android:onClick handlers.
	 */
	public void openhomeworkAll (android.view.View p0)
	{
		n_openhomeworkAll (p0);
	}

	private native void n_openhomeworkAll (android.view.View p0);


	public void openhomeworkCurrent (android.view.View p0)
	{
		n_openhomeworkCurrent (p0);
	}

	private native void n_openhomeworkCurrent (android.view.View p0);


	public void openhomeworkCompleted (android.view.View p0)
	{
		n_openhomeworkCompleted (p0);
	}

	private native void n_openhomeworkCompleted (android.view.View p0);


	public void openAlertsWindow (android.view.View p0)
	{
		n_openAlertsWindow (p0);
	}

	private native void n_openAlertsWindow (android.view.View p0);


	public void openPopUpWindow (android.view.View p0)
	{
		n_openPopUpWindow (p0);
	}

	private native void n_openPopUpWindow (android.view.View p0);


	public void openFilesPopUpWindow (android.view.View p0)
	{
		n_openFilesPopUpWindow (p0);
	}

	private native void n_openFilesPopUpWindow (android.view.View p0);


	public void openExtraDetails (android.view.View p0)
	{
		n_openExtraDetails (p0);
	}

	private native void n_openExtraDetails (android.view.View p0);


	public void openInBrowser (android.view.View p0)
	{
		n_openInBrowser (p0);
	}

	private native void n_openInBrowser (android.view.View p0);


	/**
	 * Returns the managed result, where true means the event was consumed. Normal dispatch to
	 * child views happens only if the managed side invokes the base method.
	 */
	public boolean dispatchTouchEvent (android.view.MotionEvent p0)
	{
		return n_dispatchTouchEvent (p0);
	}

	private native boolean n_dispatchTouchEvent (android.view.MotionEvent p0);


	public void resizeImageselect (android.view.View p0)
	{
		n_resizeImageselect (p0);
	}

	private native void n_resizeImageselect (android.view.View p0);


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


	public void openCalendar (android.view.View p0)
	{
		n_openCalendar (p0);
	}

	private native void n_openCalendar (android.view.View p0);


	public void OpenDetail (android.view.View p0)
	{
		n_OpenDetail (p0);
	}

	private native void n_OpenDetail (android.view.View p0);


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


	public void gotoHome (android.view.View p0)
	{
		n_gotoHome (p0);
	}

	private native void n_gotoHome (android.view.View p0);


	public void openMoremenu (android.view.View p0)
	{
		n_openMoremenu (p0);
	}

	private native void n_openMoremenu (android.view.View p0);


	public void openDemo (android.view.View p0)
	{
		n_openDemo (p0);
	}

	private native void n_openDemo (android.view.View p0);


	/**
	 * The default back handling, which finishes the activity, runs only if the managed handler
	 * calls the base method.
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


	public void OpenShortCut (android.view.View p0)
	{
		n_OpenShortCut (p0);
	}

	private native void n_OpenShortCut (android.view.View p0);


	public void DispDetail (android.view.View p0)
	{
		n_DispDetail (p0);
	}

	private native void n_DispDetail (android.view.View p0);


	public void ChangeHWStatus (android.view.View p0)
	{
		n_ChangeHWStatus (p0);
	}

	private native void n_ChangeHWStatus (android.view.View p0);

	/**
	 * Created on first use, this list holds strong Java references for the managed peer, so those
	 * objects stay alive while they are listed.
	 */
	private java.util.ArrayList refList;
	/**
	 * Adds without a duplicate check, so the same object added twice is held twice; the method is
	 * not synchronized.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing before the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
