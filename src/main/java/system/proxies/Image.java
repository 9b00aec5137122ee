package system.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over one System.Image object, with only what the BellaRia proxies call.
 */
public class Image
{
	private final IMendixObject imageMendixObject;

	/**
	 * Both a null object and one of another type end in IllegalArgumentException.
	 */
	protected Image(IContext context, IMendixObject imageMendixObject)
	{
		if (imageMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("System.Image", imageMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "System.Image"));

		this.imageMendixObject = imageMendixObject;
	}

	/**
	 * For an id that retrieveId cannot resolve, the null reaches the constructor and is refused
	 * there.
	 */
	public static system.proxies.Image load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return new system.proxies.Image(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return imageMendixObject;
	}
}
