package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy over one BellaRia.basicdetails object; all values are read from and written to that
 * object, so this class holds no field state of its own.
 */
public class basicdetails 
{
	private final IMendixObject basicdetailsMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.basicdetails";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each string must equal the domain-model attribute name exactly, including case, as in
		 * "Dealername" and "Branchname".
		 */
		membername("membername"),
		membercode("membercode"),
		taxstatus("taxstatus"),
		Dealername("Dealername"),
		step1completed("step1completed"),
		isactive("isactive"),
		Branchname("Branchname");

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
	 * Instantiates a new object that is not stored until commit is called.
	 */
	public basicdetails(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	/**
	 * Accepts only a non-null object of this entity or one of its specializations, so later
	 * getters never act on a missing or foreign object.
	 */
	protected basicdetails(IContext context, IMendixObject basicdetailsMendixObject)
	{
		if (basicdetailsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, basicdetailsMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.basicdetailsMendixObject = basicdetailsMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'basicdetails.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static bellaria.proxies.basicdetails initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return bellaria.proxies.basicdetails.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo/system context is required. 
	 */
	public static bellaria.proxies.basicdetails initialize(IContext context, IMendixObject mendixObject)
	{
		return new bellaria.proxies.basicdetails(context, mendixObject);
	}

	/**
	 * If no object is found for the identifier, the null check in the constructor throws
	 * IllegalArgumentException.
	 */
	public static bellaria.proxies.basicdetails load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return bellaria.proxies.basicdetails.initialize(context, mendixObject);
	}

	/**
	 * The constraint follows "//BellaRia.basicdetails" directly and must be a bracketed
	 * predicate or empty; an empty string loads all visible objects.
	 */
	public static List<bellaria.proxies.basicdetails> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<bellaria.proxies.basicdetails> result = new ArrayList<>();
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(bellaria.proxies.basicdetails.initialize(context, obj));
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
	 * @return value of membername
	 */
	public final String getmembername()
	{
		return getmembername(getContext());
	}

	/**
	 * @param context
	 * @return value of membername
	 */
	public final String getmembername(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.membername.toString());
	}

	/**
	 * Set value of membername
	 * @param membername
	 */
	public final void setmembername(String membername)
	{
		setmembername(getContext(), membername);
	}

	/**
	 * Set value of membername
	 * @param context
	 * @param membername
	 */
	public final void setmembername(IContext context, String membername)
	{
		getMendixObject().setValue(context, MemberNames.membername.toString(), membername);
	}

	/**
	 * @return value of membercode
	 */
	public final String getmembercode()
	{
		return getmembercode(getContext());
	}

	/**
	 * @param context
	 * @return value of membercode
	 */
	public final String getmembercode(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.membercode.toString());
	}

	/**
	 * Set value of membercode
	 * @param membercode
	 */
	public final void setmembercode(String membercode)
	{
		setmembercode(getContext(), membercode);
	}

	/**
	 * Set value of membercode
	 * @param context
	 * @param membercode
	 */
	public final void setmembercode(IContext context, String membercode)
	{
		getMendixObject().setValue(context, MemberNames.membercode.toString(), membercode);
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
	 * @return value of Dealername
	 */
	public final String getDealername()
	{
		return getDealername(getContext());
	}

	/**
	 * @param context
	 * @return value of Dealername
	 */
	public final String getDealername(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Dealername.toString());
	}

	/**
	 * Set value of Dealername
	 * @param Dealername
	 */
	public final void setDealername(String Dealername)
	{
		setDealername(getContext(), Dealername);
	}

	/**
	 * Set value of Dealername
	 * @param context
	 * @param Dealername
	 */
	public final void setDealername(IContext context, String Dealername)
	{
		getMendixObject().setValue(context, MemberNames.Dealername.toString(), Dealername);
	}

	/**
	 * @return value of step1completed
	 */
	public final Boolean getstep1completed()
	{
		return getstep1completed(getContext());
	}

	/**
	 * @param context
	 * @return value of step1completed
	 */
	public final Boolean getstep1completed(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.step1completed.toString());
	}

	/**
	 * Set value of step1completed
	 * @param step1completed
	 */
	public final void setstep1completed(Boolean step1completed)
	{
		setstep1completed(getContext(), step1completed);
	}

	/**
	 * Set value of step1completed
	 * @param context
	 * @param step1completed
	 */
	public final void setstep1completed(IContext context, Boolean step1completed)
	{
		getMendixObject().setValue(context, MemberNames.step1completed.toString(), step1completed);
	}

	/**
	 * @return value of isactive
	 */
	public final Boolean getisactive()
	{
		return getisactive(getContext());
	}

	/**
	 * @param context
	 * @return value of isactive
	 */
	public final Boolean getisactive(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.isactive.toString());
	}

	/**
	 * Set value of isactive
	 * @param isactive
	 */
	public final void setisactive(Boolean isactive)
	{
		setisactive(getContext(), isactive);
	}

	/**
	 * Set value of isactive
	 * @param context
	 * @param isactive
	 */
	public final void setisactive(IContext context, Boolean isactive)
	{
		getMendixObject().setValue(context, MemberNames.isactive.toString(), isactive);
	}

	/**
	 * @return value of Branchname
	 */
	public final String getBranchname()
	{
		return getBranchname(getContext());
	}

	/**
	 * @param context
	 * @return value of Branchname
	 */
	public final String getBranchname(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Branchname.toString());
	}

	/**
	 * Set value of Branchname
	 * @param Branchname
	 */
	public final void setBranchname(String Branchname)
	{
		setBranchname(getContext(), Branchname);
	}

	/**
	 * Set value of Branchname
	 * @param context
	 * @param Branchname
	 */
	public final void setBranchname(IContext context, String Branchname)
	{
		getMendixObject().setValue(context, MemberNames.Branchname.toString(), Branchname);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return basicdetailsMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Equality depends only on the proxy class and the wrapped object, never on the context.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final bellaria.proxies.basicdetails that = (bellaria.proxies.basicdetails) obj;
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
