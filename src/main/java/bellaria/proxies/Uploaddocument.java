package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import system.proxies.FileDocument;
import system.proxies.Image;

public class Uploaddocument
{
	private final IMendixObject uploaddocumentMendixObject;

	private final IContext context;

	public static final String entityName = "BellaRia.Uploaddocument";

	/**
	 * Internal names of the members of this entity
	 */
	public enum MemberNames
	{
		document("document"),
		Uploaddocument_FileDocument("BellaRia.Uploaddocument_FileDocument"),
		Uploaddocument_Image("BellaRia.Uploaddocument_Image"),
		Uploaddocument_Image_2("BellaRia.Uploaddocument_Image_2");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public Uploaddocument(IContext context)
	{
		// Creates a new, uncommitted object of this entity; it is not stored until commit() is
		// called.
		this(context, Core.instantiate(context, entityName));
	}

	protected Uploaddocument(IContext context, IMendixObject uploaddocumentMendixObject)
	{
		// A null object is refused here, so getMendixObject() never returns null for a constructed
		// proxy.
		if (uploaddocumentMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Rejects objects of any other entity, but accepts specializations of Uploaddocument since
		// the check is a subclass test.
		if (!Core.isSubClassOf(entityName, uploaddocumentMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.uploaddocumentMendixObject = uploaddocumentMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Uploaddocument.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static bellaria.proxies.Uploaddocument initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return bellaria.proxies.Uploaddocument.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static bellaria.proxies.Uploaddocument initialize(IContext context, IMendixObject mendixObject)
	{
		return new bellaria.proxies.Uploaddocument(context, mendixObject);
	}

	public static bellaria.proxies.Uploaddocument load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// The loaded object is passed straight to initialize, so an identifier that finds no
		// object fails with IllegalArgumentException from the constructor's null check.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return bellaria.proxies.Uploaddocument.initialize(context, mendixObject);
	}

	public static List<bellaria.proxies.Uploaddocument> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<bellaria.proxies.Uploaddocument> result = new ArrayList<>();
		// The constraint is appended directly after the entity name, so it must be empty or begin
		// with a bracketed XPath predicate, e.g. "[document = 'x']" gives
		// "//BellaRia.Uploaddocument[document = 'x']".
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(bellaria.proxies.Uploaddocument.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context given at construction, which may be null if none was supplied.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of document
	 */
	public final String getdocument()
	{
		return getdocument(getContext());
	}

	/**
	 * @param context
	 * @return value of document
	 */
	public final String getdocument(IContext context)
	{
		// Reads through the given context, so its security rules decide whether the value is
		// visible.
		return (String) getMendixObject().getValue(context, MemberNames.document.toString());
	}

	/**
	 * Set value of document
	 * @param document
	 */
	public final void setdocument(String document)
	{
		setdocument(getContext(), document);
	}

	/**
	 * Set value of document
	 * @param context
	 * @param document
	 */
	public final void setdocument(IContext context, String document)
	{
		getMendixObject().setValue(context, MemberNames.document.toString(), document);
	}

	/**
	 * @return value of Uploaddocument_FileDocument
	 * @throws com.mendix.core.CoreException
	 */
	public final FileDocument getUploaddocument_FileDocument() throws CoreException
	{
		return getUploaddocument_FileDocument(getContext());
	}

	/**
	 * @param context
	 * @return value of Uploaddocument_FileDocument
	 * @throws com.mendix.core.CoreException
	 */
	public final FileDocument getUploaddocument_FileDocument(IContext context) throws CoreException
	{
		FileDocument result = null;
		// The association stores only the identifier of the related object; a null identifier
		// means nothing is associated and the getter returns null.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Uploaddocument_FileDocument.toString());
		if (identifier != null)
			result = FileDocument.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Uploaddocument_FileDocument
	 * @param uploaddocument_filedocument
	 */
	public final void setUploaddocument_FileDocument(FileDocument uploaddocument_filedocument)
	{
		setUploaddocument_FileDocument(getContext(), uploaddocument_filedocument);
	}

	/**
	 * Set value of Uploaddocument_FileDocument
	 * @param context
	 * @param uploaddocument_filedocument
	 */
	public final void setUploaddocument_FileDocument(IContext context, FileDocument uploaddocument_filedocument)
	{
		// Passing null clears the association; otherwise only the related object's identifier is
		// stored.
		if (uploaddocument_filedocument == null)
			getMendixObject().setValue(context, MemberNames.Uploaddocument_FileDocument.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Uploaddocument_FileDocument.toString(), uploaddocument_filedocument.getMendixObject().getId());
	}

	/**
	 * @return value of Uploaddocument_Image
	 * @throws com.mendix.core.CoreException
	 */
	public final Image getUploaddocument_Image() throws CoreException
	{
		return getUploaddocument_Image(getContext());
	}

	/**
	 * @param context
	 * @return value of Uploaddocument_Image
	 * @throws com.mendix.core.CoreException
	 */
	public final Image getUploaddocument_Image(IContext context) throws CoreException
	{
		Image result = null;
		// Same as the file document association: null identifier yields null, otherwise the image
		// is retrieved on every call.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Uploaddocument_Image.toString());
		if (identifier != null)
			result = Image.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Uploaddocument_Image
	 * @param uploaddocument_image
	 */
	public final void setUploaddocument_Image(Image uploaddocument_image)
	{
		setUploaddocument_Image(getContext(), uploaddocument_image);
	}

	/**
	 * Set value of Uploaddocument_Image
	 * @param context
	 * @param uploaddocument_image
	 */
	public final void setUploaddocument_Image(IContext context, Image uploaddocument_image)
	{
		// Null clears the association; otherwise the image's identifier is stored.
		if (uploaddocument_image == null)
			getMendixObject().setValue(context, MemberNames.Uploaddocument_Image.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Uploaddocument_Image.toString(), uploaddocument_image.getMendixObject().getId());
	}

	/**
	 * @return value of Uploaddocument_Image_2
	 * @throws com.mendix.core.CoreException
	 */
	public final Image getUploaddocument_Image_2() throws CoreException
	{
		return getUploaddocument_Image_2(getContext());
	}

	/**
	 * @param context
	 * @return value of Uploaddocument_Image_2
	 * @throws com.mendix.core.CoreException
	 */
	public final Image getUploaddocument_Image_2(IContext context) throws CoreException
	{
		Image result = null;
		// A second, separate image association; it is read and written independently of
		// Uploaddocument_Image.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Uploaddocument_Image_2.toString());
		if (identifier != null)
			result = Image.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Uploaddocument_Image_2
	 * @param uploaddocument_image_2
	 */
	public final void setUploaddocument_Image_2(Image uploaddocument_image_2)
	{
		setUploaddocument_Image_2(getContext(), uploaddocument_image_2);
	}

	/**
	 * Set value of Uploaddocument_Image_2
	 * @param context
	 * @param uploaddocument_image_2
	 */
	public final void setUploaddocument_Image_2(IContext context, Image uploaddocument_image_2)
	{
		// Null clears this association without touching Uploaddocument_Image.
		if (uploaddocument_image_2 == null)
			getMendixObject().setValue(context, MemberNames.Uploaddocument_Image_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Uploaddocument_Image_2.toString(), uploaddocument_image_2.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return uploaddocumentMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Two proxies are equal when they wrap equal Mendix objects, regardless of the context each
	 * holds.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Exact class comparison, so a proxy subclass never equals an Uploaddocument proxy
		// wrapping the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final bellaria.proxies.Uploaddocument that = (bellaria.proxies.Uploaddocument) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * Kept consistent with equals by hashing only the wrapped object.
	 */
	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	public String getGUID()
	{
		// For example an identifier whose long value is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
