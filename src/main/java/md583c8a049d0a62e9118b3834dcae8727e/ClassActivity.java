/*
 * Java-side counterpart of a managed Activity. Lifecycle overrides (onCreate, onRestart, onStart,
 * onResume, onPause, onBackPressed) and many one-View click methods each forward straight to a
 * native method. The static block binds those natives to managed handlers, so all screen behaviour
 * lives on the managed side. The constructor activates the managed object, and the reference list
 * keeps objects the managed side hands over reachable from Java.
 */
package md583c8a049d0a62e9118b3834dcae8727e;


public class ClassActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{


	public ClassActivity ()
	{
		super ();
		// An empty type string and an empty argument array select the managed parameterless
		// constructor. The class check skips activation for subclass instances.
		if (getClass () == ClassActivity.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.ClassActivity, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	/**
	 * This body does not call super.onCreate. Android requires an Activity to make that call, so
	 * the managed handler has to.
	 */
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	/**
	 * This is declared native with no Java body. The static block binds it when the class is
	 * initialized, which always happens before the constructor runs.
	 */
	private native void n_onCreate (android.os.Bundle p0);


	/**
	 * Like onCreate, onRestart and onStart forward directly, so any superclass call the framework
	 * expects must come from the managed implementation.
	 */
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
	 * This and every later public method taking one View is a click target. Its public void (View)
	 * shape is what an android:onClick layout attribute looks up by name, and it only passes the
	 * clicked view on.
	 */
	public void openAlertsWindow (android.view.View p0)
	{
		n_openAlertsWindow (p0);
	}

	private native void n_openAlertsWindow (android.view.View p0);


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


	public void openLessonplanDetail (android.view.View p0)
	{
		n_openLessonplanDetail (p0);
	}

	private native void n_openLessonplanDetail (android.view.View p0);


	public void openLessonplanSummary (android.view.View p0)
	{
		n_openLessonplanSummary (p0);
	}

	private native void n_openLessonplanSummary (android.view.View p0);


	public void openLessonplanActivity (android.view.View p0)
	{
		n_openLessonplanActivity (p0);
	}

	private native void n_openLessonplanActivity (android.view.View p0);


	public void openLessonplanDigresource (android.view.View p0)
	{
		n_openLessonplanDigresource (p0);
	}

	private native void n_openLessonplanDigresource (android.view.View p0);


	public void openLessonplanStandskill (android.view.View p0)
	{
		n_openLessonplanStandskill (p0);
	}

	private native void n_openLessonplanStandskill (android.view.View p0);


	/**
	 * The onClick lookup and the registration string both match names case-sensitively, so a
	 * capitalised name like this must be spelled identically in the layout, the native declaration
	 * and the table below.
	 */
	public void CloseLessonDetail (android.view.View p0)
	{
		n_CloseLessonDetail (p0);
	}

	private native void n_CloseLessonDetail (android.view.View p0);


	public void openPopUpWindowLesson (android.view.View p0)
	{
		n_openPopUpWindowLesson (p0);
	}

	private native void n_openPopUpWindowLesson (android.view.View p0);


	public void openPopUpWindow (android.view.View p0)
	{
		n_openPopUpWindow (p0);
	}

	private native void n_openPopUpWindow (android.view.View p0);


	public void openProgressReport (android.view.View p0)
	{
		n_openProgressReport (p0);
	}

	private native void n_openProgressReport (android.view.View p0);


	public void ChangeHWStatus (android.view.View p0)
	{
		n_ChangeHWStatus (p0);
	}

	private native void n_ChangeHWStatus (android.view.View p0);


	public void resizeImageselect (android.view.View p0)
	{
		n_resizeImageselect (p0);
	}

	private native void n_resizeImageselect (android.view.View p0);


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


	public void openOnlineForms (android.view.View p0)
	{
		n_openOnlineForms (p0);
	}

	private native void n_openOnlineForms (android.view.View p0);


	public void openSettings (android.view.View p0)
	{
		n_openSettings (p0);
	}

	private native void n_openSettings (android.view.View p0);


	public void openDashboard (android.view.View p0)
	{
		n_openDashboard (p0);
	}

	private native void n_openDashboard (android.view.View p0);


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
	 * Activity's default of finishing the screen happens only if the managed handler invokes the
	 * base behaviour, because this body does not call super.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void openGroups (android.view.View p0)
	{
		n_openGroups (p0);
	}

	private native void n_openGroups (android.view.View p0);


	public void openLogout (android.view.View p0)
	{
		n_openLogout (p0);
	}

	private native void n_openLogout (android.view.View p0);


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


	/**
	 * The only input is the clicked view, so the managed handler must tell tabs apart from that
	 * view, for example by its id or tag.
	 */
	public void tabchange (android.view.View p0)
	{
		n_tabchange (p0);
	}

	private native void n_tabchange (android.view.View p0);


	/**
	 * The mp*, nextSection and prevSection handlers come in next/previous pairs. Each forwards on
	 * its own, so any shared position is kept on the managed side.
	 */
	public void mpNextBtnLesson (android.view.View p0)
	{
		n_mpNextBtnLesson (p0);
	}

	private native void n_mpNextBtnLesson (android.view.View p0);


	public void mpPrevBtnLesson (android.view.View p0)
	{
		n_mpPrevBtnLesson (p0);
	}

	private native void n_mpPrevBtnLesson (android.view.View p0);


	public void mpPrevBtn (android.view.View p0)
	{
		n_mpPrevBtn (p0);
	}

	private native void n_mpPrevBtn (android.view.View p0);


	public void mpNextBtn (android.view.View p0)
	{
		n_mpNextBtn (p0);
	}

	private native void n_mpNextBtn (android.view.View p0);


	public void nextSection (android.view.View p0)
	{
		n_nextSection (p0);
	}

	private native void n_nextSection (android.view.View p0);


	public void openInBrowser (android.view.View p0)
	{
		n_openInBrowser (p0);
	}

	private native void n_openInBrowser (android.view.View p0);


	public void prevSection (android.view.View p0)
	{
		n_prevSection (p0);
	}

	private native void n_prevSection (android.view.View p0);


	/**
	 * onResume and onPause bracket the time the activity is in the foreground. Both forward
	 * directly, so any pairing of setup and teardown lives in the managed handlers.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	public static final String __md_methods;
	static {
		// Each native declared above has one line here with the same name and JNI signature. For
		// example, (Landroid/view/View;)V means one View argument and a void result. Lines with a
		// Get…Handler connector override existing Activity methods, while __export__ lines cover
		// the View handlers, which override nothing in Activity.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_openAlertsWindow:(Landroid/view/View;)V:__export__\n" +
			"n_openFilesPopUpWindow:(Landroid/view/View;)V:__export__\n" +
			"n_openExtraDetails:(Landroid/view/View;)V:__export__\n" +
			"n_openLessonplanDetail:(Landroid/view/View;)V:__export__\n" +
			"n_openLessonplanSummary:(Landroid/view/View;)V:__export__\n" +
			"n_openLessonplanActivity:(Landroid/view/View;)V:__export__\n" +
			"n_openLessonplanDigresource:(Landroid/view/View;)V:__export__\n" +
			"n_openLessonplanStandskill:(Landroid/view/View;)V:__export__\n" +
			"n_CloseLessonDetail:(Landroid/view/View;)V:__export__\n" +
			"n_openPopUpWindowLesson:(Landroid/view/View;)V:__export__\n" +
			"n_openPopUpWindow:(Landroid/view/View;)V:__export__\n" +
			"n_openProgressReport:(Landroid/view/View;)V:__export__\n" +
			"n_ChangeHWStatus:(Landroid/view/View;)V:__export__\n" +
			"n_resizeImageselect:(Landroid/view/View;)V:__export__\n" +
			"n_OpenFromMenu:(Landroid/view/View;)V:__export__\n" +
			"n_openCalendar:(Landroid/view/View;)V:__export__\n" +
			"n_OpenDetail:(Landroid/view/View;)V:__export__\n" +
			"n_OpenEmailMessage:(Landroid/view/View;)V:__export__\n" +
			"n_OpenEmail:(Landroid/view/View;)V:__export__\n" +
			"n_OpenMessage:(Landroid/view/View;)V:__export__\n" +
			"n_OpenPortfolio:(Landroid/view/View;)V:__export__\n" +
			"n_openOnlineForms:(Landroid/view/View;)V:__export__\n" +
			"n_openSettings:(Landroid/view/View;)V:__export__\n" +
			"n_openDashboard:(Landroid/view/View;)V:__export__\n" +
			"n_gotoHome:(Landroid/view/View;)V:__export__\n" +
			"n_openMoremenu:(Landroid/view/View;)V:__export__\n" +
			"n_openDemo:(Landroid/view/View;)V:__export__\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_openGroups:(Landroid/view/View;)V:__export__\n" +
			"n_openLogout:(Landroid/view/View;)V:__export__\n" +
			"n_OpenShortCut:(Landroid/view/View;)V:__export__\n" +
			"n_DispDetail:(Landroid/view/View;)V:__export__\n" +
			"n_tabchange:(Landroid/view/View;)V:__export__\n" +
			"n_mpNextBtnLesson:(Landroid/view/View;)V:__export__\n" +
			"n_mpPrevBtnLesson:(Landroid/view/View;)V:__export__\n" +
			"n_mpPrevBtn:(Landroid/view/View;)V:__export__\n" +
			"n_mpNextBtn:(Landroid/view/View;)V:__export__\n" +
			"n_nextSection:(Landroid/view/View;)V:__export__\n" +
			"n_openInBrowser:(Landroid/view/View;)V:__export__\n" +
			"n_prevSection:(Landroid/view/View;)V:__export__\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		// Binding works by name and signature against the managed type named in this
		// assembly-qualified string. Renaming a method on either side without updating this table
		// would leave its native unbound.
		mono.android.Runtime.register ("StudentPlus_Android.ClassActivity, StudentPlus", ClassActivity.class, __md_methods);
	}

	/**
	 * This list stays null until the managed side first adds an object. It then keeps those
	 * objects strongly reachable from Java for as long as this activity is.
	 */
	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList keeps duplicates, so adding the same object twice stores two entries until the
		// list is cleared.
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers a clear before any add. Clearing keeps the list object for later
		// adds.
		if (refList != null)
			refList.clear ();
	}
}
