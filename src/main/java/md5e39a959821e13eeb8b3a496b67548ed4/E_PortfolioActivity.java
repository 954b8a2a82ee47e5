/*
 * Hosts a screen whose lifecycle, touch handling and button actions are all implemented by a
 * managed activity type. onCreate, onRestart, onStart, onBackPressed and dispatchTouchEvent
 * override Activity methods and reach their managed overrides through handler connectors. The many
 * methods that take one View are marked __export__ in the registration list, so they exist as
 * plain public Java methods. They have the public void (View) shape that an Android onClick
 * handler needs. Every method body only forwards to its native counterpart, so behavior changes
 * belong on the managed side.
 */
package md5e39a959821e13eeb8b3a496b67548ed4;

public class E_PortfolioActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries ending in __export__ are methods exported from managed code rather than
		// overrides of a Java method. If one is renamed on either side without the other, the Java
		// name no longer matches its entry.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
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
			"n_getImageStudentId:(ILjava/lang/String;)Landroid/graphics/Bitmap;:__export__\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.Activities.E_PortfolioActivity, StudentPlus", E_PortfolioActivity.class, __md_methods);
	}


	public E_PortfolioActivity ()
	{
		super ();
		// Activation happens only for this exact class, so a Java subclass does not trigger a
		// second managed peer of this type.
		if (getClass () == E_PortfolioActivity.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.Activities.E_PortfolioActivity, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	/**
	 * savedInstanceState is null on first creation and carries the saved state when the activity
	 * is recreated. It is passed to managed code unchanged.
	 */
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


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	/**
	 * Like every View-taking exported method below, this receives the clicked view and returns
	 * nothing; all of its work happens in managed code.
	 */
	public void openInBrowser (android.view.View view)
	{
		n_openInBrowser (view);
	}

	private native void n_openInBrowser (android.view.View view);


	/**
	 * Activity.dispatchTouchEvent sees each touch before the views do. The boolean returned by
	 * managed code decides whether the event counts as consumed.
	 */
	public boolean dispatchTouchEvent (android.view.MotionEvent event)
	{
		return n_dispatchTouchEvent (event);
	}

	private native boolean n_dispatchTouchEvent (android.view.MotionEvent event);


	public void resizeImageselect (android.view.View view)
	{
		n_resizeImageselect (view);
	}

	private native void n_resizeImageselect (android.view.View view);


	public void openProgressReport (android.view.View view)
	{
		n_openProgressReport (view);
	}

	private native void n_openProgressReport (android.view.View view);


	public void OpenFromMenu (android.view.View view)
	{
		n_OpenFromMenu (view);
	}

	private native void n_OpenFromMenu (android.view.View view);


	public void openCalendar (android.view.View view)
	{
		n_openCalendar (view);
	}

	private native void n_openCalendar (android.view.View view);


	public void OpenDetail (android.view.View view)
	{
		n_OpenDetail (view);
	}

	private native void n_OpenDetail (android.view.View view);


	public void openDashboard (android.view.View view)
	{
		n_openDashboard (view);
	}

	private native void n_openDashboard (android.view.View view);


	public void OpenEmailMessage (android.view.View view)
	{
		n_OpenEmailMessage (view);
	}

	private native void n_OpenEmailMessage (android.view.View view);


	public void OpenEmail (android.view.View view)
	{
		n_OpenEmail (view);
	}

	private native void n_OpenEmail (android.view.View view);


	public void OpenMessage (android.view.View view)
	{
		n_OpenMessage (view);
	}

	private native void n_OpenMessage (android.view.View view);


	public void OpenPortfolio (android.view.View view)
	{
		n_OpenPortfolio (view);
	}

	private native void n_OpenPortfolio (android.view.View view);


	public void gotoHome (android.view.View view)
	{
		n_gotoHome (view);
	}

	private native void n_gotoHome (android.view.View view);


	public void openMoremenu (android.view.View view)
	{
		n_openMoremenu (view);
	}

	private native void n_openMoremenu (android.view.View view);


	public void openDemo (android.view.View view)
	{
		n_openDemo (view);
	}

	private native void n_openDemo (android.view.View view);


	/**
	 * Back handling is entirely managed. Whether the activity finishes depends on whether that
	 * code calls the base implementation.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void openSettings (android.view.View view)
	{
		n_openSettings (view);
	}

	private native void n_openSettings (android.view.View view);


	public void openLogout (android.view.View view)
	{
		n_openLogout (view);
	}

	private native void n_openLogout (android.view.View view);


	public void openGroups (android.view.View view)
	{
		n_openGroups (view);
	}

	private native void n_openGroups (android.view.View view);


	public void OpenShortCut (android.view.View view)
	{
		n_OpenShortCut (view);
	}

	private native void n_OpenShortCut (android.view.View view);


	/**
	 * Exported by the managed side; the name must stay in step with its native and the entry in
	 * __md_methods.
	 */
	public android.graphics.Bitmap getImageStudentId (int number, java.lang.String text)
	{
		return n_getImageStudentId (number, text);
	}

	private native android.graphics.Bitmap n_getImageStudentId (int number, java.lang.String text);

	/**
	 * Keeps objects passed to monodroidAddReference reachable from this Java object. The list is
	 * created on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, and it does nothing if no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
