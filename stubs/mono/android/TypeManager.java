// Stand-in for the Xamarin.Android runtime (Mono with the managed StudentPlus assembly), which can't
// be had or run here: it creates the managed peer of each Java peer and finds it again.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, ManagedPeer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, ManagedPeer> ());

	/**
	 * Creates the managed peer of instance: typeName's constructor whose parameter types,
	 * separated by ':', are listed in signature, called with args.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != args.length)
			throw new IllegalArgumentException (typeName + ": signature \"" + signature + "\" lists " + count + " types for " + args.length + " arguments");
		ManagedPeer peer = peers.putIfAbsent (instance, new ManagedPeer (typeName, signature, args));
		if (peer != null)
			throw new IllegalStateException (instance.getClass ().getName () + " has a managed peer already, of " + peer.type);
	}

	/** The managed peer of instance, or null where none was made. */
	public static ManagedPeer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
