// Stand-in for the Xamarin.Android runtime (Mono with the managed StudentPlus assembly), which can't
// be had or run here: it keeps the process's context and, given it the first time, registers the
// app's Application peer, as the runtime does when it loads.
package mono;

public class MonoPackageManager
{
	public static android.content.Context context;

	public static void setContext (android.content.Context context)
	{
		boolean loaded = MonoPackageManager.context != null;
		MonoPackageManager.context = context;
		if (!loaded)
			mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
