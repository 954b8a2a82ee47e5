/*
 * Java-side counterpart of a managed Activity for a searchable directory screen. Lifecycle
 * overrides and one-View click methods forward to native methods that the static block binds to
 * managed handlers. These include clearing and running a search, scrolling to a letter, switching
 * tabs and several menu targets. The constructor activates the managed object, and the reference
 * list keeps objects the managed side adds reachable.
 */
package md583c8a049d0a62e9118b3834dcae8727e;


public class DirectoryActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{


	public DirectoryActivity ()
	{
		super ();
		// Empty type and argument lists select the managed parameterless constructor. The class
		// check limits activation to instances of exactly this class.
		if (getClass () == DirectoryActivity.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.DirectoryActivity, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		// No super.onCreate call is made here, so the managed handler must make the call Android
		// requires.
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
	 * From here on, each public void (View) method fits android:onClick lookup by name. It passes
	 * only the clicked view to its native method.
	 */
	public void searchTextClr (android.view.View p0)
	{
		n_searchTextClr (p0);
	}

	private native void n_searchTextClr (android.view.View p0);


	/**
	 * Any letter chosen must be read from the passed view on the managed side, because nothing
	 * else is passed.
	 */
	public void ScrollToAlphasearch (android.view.View p0)
	{
		n_ScrollToAlphasearch (p0);
	}

	private native void n_ScrollToAlphasearch (android.view.View p0);


	public void tabchange (android.view.View p0)
	{
		n_tabchange (p0);
	}

	private native void n_tabchange (android.view.View p0);


	public void openProgressReport (android.view.View p0)
	{
		n_openProgressReport (p0);
	}

	private native void n_openProgressReport (android.view.View p0);


	public void OpenShortCut (android.view.View p0)
	{
		n_OpenShortCut (p0);
	}

	private native void n_OpenShortCut (android.view.View p0);


	public void OpenFromMenu (android.view.View p0)
	{
		n_OpenFromMenu (p0);
	}

	private native void n_OpenFromMenu (android.view.View p0);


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


	public void searchOnText (android.view.View p0)
	{
		n_searchOnText (p0);
	}

	private native void n_searchOnText (android.view.View p0);


	public void OpenDetail (android.view.View p0)
	{
		n_OpenDetail (p0);
	}

	private native void n_OpenDetail (android.view.View p0);


	public void openCalendar (android.view.View p0)
	{
		n_openCalendar (p0);
	}

	private native void n_openCalendar (android.view.View p0);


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


	public void openDashboard (android.view.View p0)
	{
		n_openDashboard (p0);
	}

	private native void n_openDashboard (android.view.View p0);


	/**
	 * The default finish-on-back happens only if the managed handler calls the base behaviour,
	 * since this body does not call super.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	public static final String __md_methods;
	static {
		// There is one line per native above, giving name, JNI signature and handler. The View
		// methods use __export__, and the lifecycle overrides use Get…Handler connectors.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_searchTextClr:(Landroid/view/View;)V:__export__\n" +
			"n_ScrollToAlphasearch:(Landroid/view/View;)V:__export__\n" +
			"n_tabchange:(Landroid/view/View;)V:__export__\n" +
			"n_openProgressReport:(Landroid/view/View;)V:__export__\n" +
			"n_OpenShortCut:(Landroid/view/View;)V:__export__\n" +
			"n_OpenFromMenu:(Landroid/view/View;)V:__export__\n" +
			"n_OpenEmailMessage:(Landroid/view/View;)V:__export__\n" +
			"n_OpenEmail:(Landroid/view/View;)V:__export__\n" +
			"n_OpenMessage:(Landroid/view/View;)V:__export__\n" +
			"n_OpenPortfolio:(Landroid/view/View;)V:__export__\n" +
			"n_searchOnText:(Landroid/view/View;)V:__export__\n" +
			"n_OpenDetail:(Landroid/view/View;)V:__export__\n" +
			"n_openCalendar:(Landroid/view/View;)V:__export__\n" +
			"n_openSettings:(Landroid/view/View;)V:__export__\n" +
			"n_openLogout:(Landroid/view/View;)V:__export__\n" +
			"n_openGroups:(Landroid/view/View;)V:__export__\n" +
			"n_openDashboard:(Landroid/view/View;)V:__export__\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		// This binds by name and signature once, during class initialization, before any
		// constructor runs.
		mono.android.Runtime.register ("StudentPlus_Android.DirectoryActivity, StudentPlus", DirectoryActivity.class, __md_methods);
	}

	/**
	 * The list is created lazily on the first add and keeps duplicates. Clearing it empties it but
	 * keeps the object.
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
