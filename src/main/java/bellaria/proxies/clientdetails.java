package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy over one BellaRia.clientdetails object; four of its attributes are enumerations that
 * are stored by constant name and converted in the accessors.
 */
public class clientdetails 
{
	private final IMendixObject clientdetailsMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.clientdetails";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The strings are the attribute names that getValue and setValue use, so renaming one here
		 * without changing the model breaks that accessor.
		 */
		clientcode("clientcode"),
		taxstatus("taxstatus"),
		pms("pms"),
		pmsentity("pmsentity"),
		holdingnature("holdingnature"),
		holdingtype("holdingtype"),
		/**
		 * The attribute named redemptionpaymode is typed with the paymode enumeration, not a class
		 * of the same name.
		 */
		redemptionpaymode("redemptionpaymode");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	/**
	 * The new object exists only in memory until commit is called.
	 */
	public clientdetails(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	/**
	 * Fails fast on null or on an object of another entity type, so getters never run on a wrong
	 * object.
	 */
	protected clientdetails(IContext context, IMendixObject clientdetailsMendixObject)
	{
		if (clientdetailsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, clientdetailsMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.clientdetailsMendixObject = clientdetailsMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'clientdetails.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static bellaria.proxies.clientdetails initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return bellaria.proxies.clientdetails.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo/system context is required. 
	 */
	public static bellaria.proxies.clientdetails initialize(IContext context, IMendixObject mendixObject)
	{
		return new bellaria.proxies.clientdetails(context, mendixObject);
	}

	/**
	 * If no object is found, the constructor's null check throws IllegalArgumentException.
	 */
	public static bellaria.proxies.clientdetails load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return bellaria.proxies.clientdetails.initialize(context, mendixObject);
	}

	/**
	 * The constraint is appended straight after "//BellaRia.clientdetails", so it must be a
	 * full XPath predicate or empty; empty returns all visible objects.
	 */
	public static List<bellaria.proxies.clientdetails> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<bellaria.proxies.clientdetails> result = new ArrayList<>();
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(bellaria.proxies.clientdetails.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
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
	 * @return value of clientcode
	 */
	public final String getclientcode()
	{
		return getclientcode(getContext());
	}

	/**
	 * @param context
	 * @return value of clientcode
	 */
	public final String getclientcode(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.clientcode.toString());
	}

	/**
	 * Set value of clientcode
	 * @param clientcode
	 */
	public final void setclientcode(String clientcode)
	{
		setclientcode(getContext(), clientcode);
	}

	/**
	 * Set value of clientcode
	 * @param context
	 * @param clientcode
	 */
	public final void setclientcode(IContext context, String clientcode)
	{
		getMendixObject().setValue(context, MemberNames.clientcode.toString(), clientcode);
	}

	/**
	 * @return value of taxstatus
	 */
	public final bellaria.proxies.taxstatus gettaxstatus()
	{
		return gettaxstatus(getContext());
	}

	/**
	 * @param context
	 * @return value of taxstatus
	 */
	public final bellaria.proxies.taxstatus gettaxstatus(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.taxstatus.toString());
		if (obj == null)
			return null;

		return bellaria.proxies.taxstatus.valueOf((String) obj);
	}

	/**
	 * Set value of taxstatus
	 * @param taxstatus
	 */
	public final void settaxstatus(bellaria.proxies.taxstatus taxstatus)
	{
		settaxstatus(getContext(), taxstatus);
	}

	/**
	 * Set value of taxstatus
	 * @param context
	 * @param taxstatus
	 */
	public final void settaxstatus(IContext context, bellaria.proxies.taxstatus taxstatus)
	{
		if (taxstatus != null)
			getMendixObject().setValue(context, MemberNames.taxstatus.toString(), taxstatus.toString());
		else
			getMendixObject().setValue(context, MemberNames.taxstatus.toString(), null);
	}

	/**
	 * @return value of pms
	 */
	public final bellaria.proxies.pms getpms()
	{
		return getpms(getContext());
	}

	/**
	 * @param context
	 * @return value of pms
	 */
	public final bellaria.proxies.pms getpms(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.pms.toString());
		if (obj == null)
			return null;

		return bellaria.proxies.pms.valueOf((String) obj);
	}

	/**
	 * Set value of pms
	 * @param pms
	 */
	public final void setpms(bellaria.proxies.pms pms)
	{
		setpms(getContext(), pms);
	}

	/**
	 * Set value of pms
	 * @param context
	 * @param pms
	 */
	public final void setpms(IContext context, bellaria.proxies.pms pms)
	{
		if (pms != null)
			getMendixObject().setValue(context, MemberNames.pms.toString(), pms.toString());
		else
			getMendixObject().setValue(context, MemberNames.pms.toString(), null);
	}

	/**
	 * @return value of pmsentity
	 */
	public final String getpmsentity()
	{
		return getpmsentity(getContext());
	}

	/**
	 * @param context
	 * @return value of pmsentity
	 */
	public final String getpmsentity(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.pmsentity.toString());
	}

	/**
	 * Set value of pmsentity
	 * @param pmsentity
	 */
	public final void setpmsentity(String pmsentity)
	{
		setpmsentity(getContext(), pmsentity);
	}

	/**
	 * Set value of pmsentity
	 * @param context
	 * @param pmsentity
	 */
	public final void setpmsentity(IContext context, String pmsentity)
	{
		getMendixObject().setValue(context, MemberNames.pmsentity.toString(), pmsentity);
	}

	/**
	 * @return value of holdingnature
	 */
	public final bellaria.proxies.holdingnature getholdingnature()
	{
		return getholdingnature(getContext());
	}

	/**
	 * @param context
	 * @return value of holdingnature
	 */
	public final bellaria.proxies.holdingnature getholdingnature(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.holdingnature.toString());
		if (obj == null)
			return null;

		return bellaria.proxies.holdingnature.valueOf((String) obj);
	}

	/**
	 * Set value of holdingnature
	 * @param holdingnature
	 */
	public final void setholdingnature(bellaria.proxies.holdingnature holdingnature)
	{
		setholdingnature(getContext(), holdingnature);
	}

	/**
	 * Set value of holdingnature
	 * @param context
	 * @param holdingnature
	 */
	public final void setholdingnature(IContext context, bellaria.proxies.holdingnature holdingnature)
	{
		if (holdingnature != null)
			getMendixObject().setValue(context, MemberNames.holdingnature.toString(), holdingnature.toString());
		else
			getMendixObject().setValue(context, MemberNames.holdingnature.toString(), null);
	}

	/**
	 * @return value of holdingtype
	 */
	public final bellaria.proxies.holdingtype getholdingtype()
	{
		return getholdingtype(getContext());
	}

	/**
	 * @param context
	 * @return value of holdingtype
	 */
	public final bellaria.proxies.holdingtype getholdingtype(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.holdingtype.toString());
		if (obj == null)
			return null;

		return bellaria.proxies.holdingtype.valueOf((String) obj);
	}

	/**
	 * Set value of holdingtype
	 * @param holdingtype
	 */
	public final void setholdingtype(bellaria.proxies.holdingtype holdingtype)
	{
		setholdingtype(getContext(), holdingtype);
	}

	/**
	 * Set value of holdingtype
	 * @param context
	 * @param holdingtype
	 */
	public final void setholdingtype(IContext context, bellaria.proxies.holdingtype holdingtype)
	{
		if (holdingtype != null)
			getMendixObject().setValue(context, MemberNames.holdingtype.toString(), holdingtype.toString());
		else
			getMendixObject().setValue(context, MemberNames.holdingtype.toString(), null);
	}

	/**
	 * @return value of redemptionpaymode
	 */
	public final bellaria.proxies.paymode getredemptionpaymode()
	{
		return getredemptionpaymode(getContext());
	}

	/**
	 * @param context
	 * @return value of redemptionpaymode
	 */
	public final bellaria.proxies.paymode getredemptionpaymode(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.redemptionpaymode.toString());
		if (obj == null)
			return null;

		return bellaria.proxies.paymode.valueOf((String) obj);
	}

	/**
	 * Set value of redemptionpaymode
	 * @param redemptionpaymode
	 */
	public final void setredemptionpaymode(bellaria.proxies.paymode redemptionpaymode)
	{
		setredemptionpaymode(getContext(), redemptionpaymode);
	}

	/**
	 * Set value of redemptionpaymode
	 * @param context
	 * @param redemptionpaymode
	 */
	public final void setredemptionpaymode(IContext context, bellaria.proxies.paymode redemptionpaymode)
	{
		if (redemptionpaymode != null)
			getMendixObject().setValue(context, MemberNames.redemptionpaymode.toString(), redemptionpaymode.toString());
		else
			getMendixObject().setValue(context, MemberNames.redemptionpaymode.toString(), null);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return clientdetailsMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Proxies with different contexts but the same wrapped object are equal.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final bellaria.proxies.clientdetails that = (bellaria.proxies.clientdetails) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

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
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
