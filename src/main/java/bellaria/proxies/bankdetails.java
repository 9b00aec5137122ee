package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy over one BellaRia.bankdetails object; every getter and setter reads or writes that
 * object by attribute name, so all state lives in the wrapped object, not in this class.
 */
public class bankdetails 
{
	private final IMendixObject bankdetailsMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.bankdetails";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's string must match the attribute name in the domain model exactly,
		 * because getValue and setValue look attributes up by this text.
		 */
		pupose("pupose"),
		accounttype("accounttype"),
		accountno("accountno"),
		bankname("bankname"),
		branchname("branchname"),
		ifsc("ifsc"),
		bankcity("bankcity"),
		step3completed("step3completed");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		/**
		 * Returns the attribute name rather than the constant name, so callers pass
		 * MemberNames.x.toString() straight to getValue and setValue.
		 */
		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	/**
	 * Creates a new, uncommitted object of this entity in the given context; it is not stored
	 * until commit is called.
	 */
	public bankdetails(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	/**
	 * Rejects null and any object whose type is not this entity or a specialization of it, so
	 * every proxy wraps a valid object.
	 */
	protected bankdetails(IContext context, IMendixObject bankdetailsMendixObject)
	{
		if (bankdetailsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations, so a subtype object can be wrapped here.
		if (!Core.isSubClassOf(entityName, bankdetailsMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.bankdetailsMendixObject = bankdetailsMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'bankdetails.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static bellaria.proxies.bankdetails initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return bellaria.proxies.bankdetails.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo/system context is required. 
	 */
	public static bellaria.proxies.bankdetails initialize(IContext context, IMendixObject mendixObject)
	{
		return new bellaria.proxies.bankdetails(context, mendixObject);
	}

	/**
	 * Passes the retrieved object to initialize, so an identifier that yields no object fails the
	 * null check with IllegalArgumentException.
	 */
	public static bellaria.proxies.bankdetails load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return bellaria.proxies.bankdetails.initialize(context, mendixObject);
	}

	/**
	 * The constraint is appended directly after "//BellaRia.bankdetails", so it must be a
	 * complete XPath predicate such as "[accountno = '1']"; an empty string returns every object
	 * the context can see.
	 */
	public static List<bellaria.proxies.bankdetails> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<bellaria.proxies.bankdetails> result = new ArrayList<>();
		// The query runs under the given context, so results are limited by that context's access
		// rules.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(bellaria.proxies.bankdetails.initialize(context, obj));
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
	 * @return value of pupose
	 */
	public final bellaria.proxies.pupose getpupose()
	{
		return getpupose(getContext());
	}

	/**
	 * @param context
	 * @return value of pupose
	 */
	public final bellaria.proxies.pupose getpupose(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.pupose.toString());
		if (obj == null)
			return null;

		return bellaria.proxies.pupose.valueOf((String) obj);
	}

	/**
	 * Set value of pupose
	 * @param pupose
	 */
	public final void setpupose(bellaria.proxies.pupose pupose)
	{
		setpupose(getContext(), pupose);
	}

	/**
	 * Set value of pupose
	 * @param context
	 * @param pupose
	 */
	public final void setpupose(IContext context, bellaria.proxies.pupose pupose)
	{
		if (pupose != null)
			getMendixObject().setValue(context, MemberNames.pupose.toString(), pupose.toString());
		else
			getMendixObject().setValue(context, MemberNames.pupose.toString(), null);
	}

	/**
	 * @return value of accounttype
	 */
	public final bellaria.proxies.accounttype getaccounttype()
	{
		return getaccounttype(getContext());
	}

	/**
	 * @param context
	 * @return value of accounttype
	 */
	public final bellaria.proxies.accounttype getaccounttype(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.accounttype.toString());
		if (obj == null)
			return null;

		return bellaria.proxies.accounttype.valueOf((String) obj);
	}

	/**
	 * Set value of accounttype
	 * @param accounttype
	 */
	public final void setaccounttype(bellaria.proxies.accounttype accounttype)
	{
		setaccounttype(getContext(), accounttype);
	}

	/**
	 * Set value of accounttype
	 * @param context
	 * @param accounttype
	 */
	public final void setaccounttype(IContext context, bellaria.proxies.accounttype accounttype)
	{
		if (accounttype != null)
			getMendixObject().setValue(context, MemberNames.accounttype.toString(), accounttype.toString());
		else
			getMendixObject().setValue(context, MemberNames.accounttype.toString(), null);
	}

	/**
	 * @return value of accountno
	 */
	public final String getaccountno()
	{
		return getaccountno(getContext());
	}

	/**
	 * @param context
	 * @return value of accountno
	 */
	public final String getaccountno(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.accountno.toString());
	}

	/**
	 * Set value of accountno
	 * @param accountno
	 */
	public final void setaccountno(String accountno)
	{
		setaccountno(getContext(), accountno);
	}

	/**
	 * Set value of accountno
	 * @param context
	 * @param accountno
	 */
	public final void setaccountno(IContext context, String accountno)
	{
		getMendixObject().setValue(context, MemberNames.accountno.toString(), accountno);
	}

	/**
	 * @return value of bankname
	 */
	public final String getbankname()
	{
		return getbankname(getContext());
	}

	/**
	 * @param context
	 * @return value of bankname
	 */
	public final String getbankname(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.bankname.toString());
	}

	/**
	 * Set value of bankname
	 * @param bankname
	 */
	public final void setbankname(String bankname)
	{
		setbankname(getContext(), bankname);
	}

	/**
	 * Set value of bankname
	 * @param context
	 * @param bankname
	 */
	public final void setbankname(IContext context, String bankname)
	{
		getMendixObject().setValue(context, MemberNames.bankname.toString(), bankname);
	}

	/**
	 * @return value of branchname
	 */
	public final String getbranchname()
	{
		return getbranchname(getContext());
	}

	/**
	 * @param context
	 * @return value of branchname
	 */
	public final String getbranchname(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.branchname.toString());
	}

	/**
	 * Set value of branchname
	 * @param branchname
	 */
	public final void setbranchname(String branchname)
	{
		setbranchname(getContext(), branchname);
	}

	/**
	 * Set value of branchname
	 * @param context
	 * @param branchname
	 */
	public final void setbranchname(IContext context, String branchname)
	{
		getMendixObject().setValue(context, MemberNames.branchname.toString(), branchname);
	}

	/**
	 * @return value of ifsc
	 */
	public final String getifsc()
	{
		return getifsc(getContext());
	}

	/**
	 * @param context
	 * @return value of ifsc
	 */
	public final String getifsc(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ifsc.toString());
	}

	/**
	 * Set value of ifsc
	 * @param ifsc
	 */
	public final void setifsc(String ifsc)
	{
		setifsc(getContext(), ifsc);
	}

	/**
	 * Set value of ifsc
	 * @param context
	 * @param ifsc
	 */
	public final void setifsc(IContext context, String ifsc)
	{
		getMendixObject().setValue(context, MemberNames.ifsc.toString(), ifsc);
	}

	/**
	 * @return value of bankcity
	 */
	public final String getbankcity()
	{
		return getbankcity(getContext());
	}

	/**
	 * @param context
	 * @return value of bankcity
	 */
	public final String getbankcity(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.bankcity.toString());
	}

	/**
	 * Set value of bankcity
	 * @param bankcity
	 */
	public final void setbankcity(String bankcity)
	{
		setbankcity(getContext(), bankcity);
	}

	/**
	 * Set value of bankcity
	 * @param context
	 * @param bankcity
	 */
	public final void setbankcity(IContext context, String bankcity)
	{
		getMendixObject().setValue(context, MemberNames.bankcity.toString(), bankcity);
	}

	/**
	 * @return value of step3completed
	 */
	public final Boolean getstep3completed()
	{
		return getstep3completed(getContext());
	}

	/**
	 * @param context
	 * @return value of step3completed
	 */
	public final Boolean getstep3completed(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.step3completed.toString());
	}

	/**
	 * Set value of step3completed
	 * @param step3completed
	 */
	public final void setstep3completed(Boolean step3completed)
	{
		setstep3completed(getContext(), step3completed);
	}

	/**
	 * Set value of step3completed
	 * @param context
	 * @param step3completed
	 */
	public final void setstep3completed(IContext context, Boolean step3completed)
	{
		getMendixObject().setValue(context, MemberNames.step3completed.toString(), step3completed);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return bankdetailsMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Two proxies are equal only when they are the same proxy class and wrap equal objects; the
	 * stored context is ignored.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final bellaria.proxies.bankdetails that = (bellaria.proxies.bankdetails) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * Consistent with equals because both depend only on the wrapped object.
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
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
