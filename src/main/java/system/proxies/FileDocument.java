package system.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over one System.FileDocument object, with only what the BellaRia proxies call.
 */
public class FileDocument
{
	private final IMendixObject fileDocumentMendixObject;

	/**
	 * Refuses null, which load passes on when retrieveId finds nothing. Also refuses any object
	 * that isSubClassOf does not accept as System.FileDocument.
	 */
	protected FileDocument(IContext context, IMendixObject fileDocumentMendixObject)
	{
		if (fileDocumentMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("System.FileDocument", fileDocumentMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "System.FileDocument"));

		this.fileDocumentMendixObject = fileDocumentMendixObject;
	}

	/**
	 * An id with no object fails with IllegalArgumentException from the constructor, not with
	 * CoreException.
	 */
	public static system.proxies.FileDocument load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return new system.proxies.FileDocument(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return fileDocumentMendixObject;
	}
}
