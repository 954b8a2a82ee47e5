// Stand-in for the Xamarin.Android runtime (Mono with the managed StudentPlus assembly), which can't
// be had or run here: it binds each peer's natives to the managed type and answers their calls as a
// managed peer that adds nothing of its own would.
package mono.android;

public class Runtime
{
	/** For each registered class, the handler of each bound native, by name and JNI signature. */
	public static final java.util.Map<java.lang.Class, java.util.Map<java.lang.String, java.lang.String>> bindings = new java.util.concurrent.ConcurrentHashMap<java.lang.Class, java.util.Map<java.lang.String, java.lang.String>> ();
	static final java.util.Map<java.lang.Class, java.lang.String> types = new java.util.concurrent.ConcurrentHashMap<java.lang.Class, java.lang.String> ();

	/**
	 * Binds the natives of type that methods lists, one "name:JNI signature:handler" line each, to
	 * the managed type typeName.
	 */
	public static void register (java.lang.String typeName, java.lang.Class type, java.lang.String methods)
	{
		java.util.Map<java.lang.String, java.lang.String> bound = new java.util.HashMap<java.lang.String, java.lang.String> ();
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] parts = line.split (":");
			if (parts.length != 3 || !declares (type, parts [0], parts [1]))
				throw new IllegalArgumentException (type.getName () + " declares no native for \"" + line + "\"");
			bound.put (parts [0] + parts [1], parts [2]);
		}
		types.put (type, typeName);
		bindings.put (type, bound);
	}

	static boolean declares (java.lang.Class type, java.lang.String name, java.lang.String signature)
	{
		for (java.lang.reflect.Method method : type.getDeclaredMethods ())
			if (method.getName ().equals (name) && java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return true;
		return false;
	}

	/**
	 * A call of the native name with the JNI signature that declaring declares, made on peer with
	 * args. A framework override (a Get...Handler) calls the base class's method, as a managed
	 * override calling base does, and returns its result; an __export__ method, or one whose base
	 * is abstract, returns the default.
	 */
	public static java.lang.Object invoke (java.lang.Class declaring, java.lang.Object peer, java.lang.String name, java.lang.String signature, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.util.Map<java.lang.String, java.lang.String> bound = bindings.get (declaring);
		java.lang.String handler = bound == null ? null : bound.get (name + signature);
		if (handler == null)
			throw new UnsatisfiedLinkError (declaring.getName () + "." + name + signature);
		ManagedPeer managed = TypeManager.peerOf (peer);
		if (managed == null) {
			managed = new ManagedPeer (types.get (declaring), "", new java.lang.Object [0]);
			TypeManager.peers.put (peer, managed);
		}
		java.lang.Object[] call = new java.lang.Object [args.length + 1];
		call [0] = name;
		java.lang.System.arraycopy (args, 0, call, 1, args.length);
		managed.received.add (call);

		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.fromMethodDescriptorString (signature, declaring.getClassLoader ());
		java.lang.reflect.Method base = handler.equals ("__export__") ? null : baseMethod (declaring.getSuperclass (), name.substring (2), type.parameterArray ());
		if (base == null || java.lang.reflect.Modifier.isAbstract (base.getModifiers ()))
			return type.returnType () == void.class ? null : java.lang.reflect.Array.get (java.lang.reflect.Array.newInstance (type.returnType (), 1), 0);
		return java.lang.invoke.MethodHandles.privateLookupIn (declaring, java.lang.invoke.MethodHandles.lookup ())
			.unreflectSpecial (base, declaring)
			.bindTo (peer)
			.invokeWithArguments (args);
	}

	static java.lang.reflect.Method baseMethod (java.lang.Class type, java.lang.String name, java.lang.Class[] parameters)
	{
		for (; type != null; type = type.getSuperclass ()) {
			try {
				return type.getDeclaredMethod (name, parameters);
			} catch (java.lang.NoSuchMethodException e) {
			}
		}
		return null;
	}
}
