package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class holderdetails
{
	private final IMendixObject holderdetailsMendixObject;

	private final IContext context;

	public static final String entityName = "BellaRia.holderdetails";

	public enum MemberNames
	{
		panexcempt("panexcempt"),
		pan("pan"),
		firstname("firstname"),
		lastname("lastname"),
		dateofregister("dateofregister"),
		gender("gender"),
		occupation("occupation"),
		taxstatus("taxstatus"),
		kyctype("kyctype"),
		mobilenumber("mobilenumber"),
		mobiledeclaration("mobiledeclaration"),
		emailid("emailid"),
		emaildeclaration("emaildeclaration"),
		pancategory("pancategory"),
		middlename("middlename"),
		step2completed("step2completed");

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

	public holderdetails(IContext context)
	{
		// Creates a new, uncommitted object of this entity through the Core API and wraps it.
		this(context, Core.instantiate(context, entityName));
	}

	protected holderdetails(IContext context, IMendixObject holderdetailsMendixObject)
	{
		if (holderdetailsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes are accepted as well, so a proxy may wrap a specialization of this entity.
		if (!Core.isSubClassOf(entityName, holderdetailsMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.holderdetailsMendixObject = holderdetailsMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'holderdetails.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static holderdetails initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return holderdetails.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static holderdetails initialize(IContext context, IMendixObject mendixObject)
	{
		return new holderdetails(context, mendixObject);
	}

	public static holderdetails load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// The retrieved object is passed on unchecked, so a null result makes the constructor
		// throw IllegalArgumentException.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return initialize(context, result);
	}

	public static List<holderdetails> load(IContext context, String xpathConstraint) throws com.mendix.core.CoreException
	{
		List<holderdetails> result = new ArrayList<>();
		// The constraint is appended right after the entity name, so it must begin with its own
		// bracket, e.g. "[pan = 'x']"; an empty string loads every object.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(holderdetails.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws com.mendix.core.CoreException
	{
		// Uses the context stored at construction, not the caller's current one.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws com.mendix.core.CoreException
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
	 * @return value of panexcempt
	 */
	public final panexcempt getpanexcempt()
	{
		return getpanexcempt(getContext());
	}

	/**
	 * @param context
	 * @return value of panexcempt
	 */
	public final panexcempt getpanexcempt(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.panexcempt.toString());
		if (obj == null)
			return null;
		// The stored string must match a constant name exactly; any other value makes valueOf
		// throw IllegalArgumentException.
		return panexcempt.valueOf((String) obj);
	}

	/**
	 * Set value of panexcempt
	 * @param panexcempt
	 */
	public final void setpanexcempt(panexcempt panexcempt)
	{
		setpanexcempt(getContext(), panexcempt);
	}

	/**
	 * Set value of panexcempt
	 * @param context
	 * @param panexcempt
	 */
	public final void setpanexcempt(IContext context, panexcempt panexcempt)
	{
		// The enum's name is stored, not its caption, which is what the getter's valueOf expects
		// back.
		if (panexcempt != null)
			getMendixObject().setValue(context, MemberNames.panexcempt.toString(), panexcempt.toString());
		else
			getMendixObject().setValue(context, MemberNames.panexcempt.toString(), null);
	}

	/**
	 * @return value of pan
	 */
	public final String getpan()
	{
		return getpan(getContext());
	}

	/**
	 * @param context
	 * @return value of pan
	 */
	public final String getpan(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.pan.toString());
	}

	/**
	 * Set value of pan
	 * @param pan
	 */
	public final void setpan(String pan)
	{
		setpan(getContext(), pan);
	}

	/**
	 * Set value of pan
	 * @param context
	 * @param pan
	 */
	public final void setpan(IContext context, String pan)
	{
		getMendixObject().setValue(context, MemberNames.pan.toString(), pan);
	}

	/**
	 * @return value of firstname
	 */
	public final String getfirstname()
	{
		return getfirstname(getContext());
	}

	/**
	 * @param context
	 * @return value of firstname
	 */
	public final String getfirstname(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.firstname.toString());
	}

	/**
	 * Set value of firstname
	 * @param firstname
	 */
	public final void setfirstname(String firstname)
	{
		setfirstname(getContext(), firstname);
	}

	/**
	 * Set value of firstname
	 * @param context
	 * @param firstname
	 */
	public final void setfirstname(IContext context, String firstname)
	{
		getMendixObject().setValue(context, MemberNames.firstname.toString(), firstname);
	}

	/**
	 * @return value of lastname
	 */
	public final String getlastname()
	{
		return getlastname(getContext());
	}

	/**
	 * @param context
	 * @return value of lastname
	 */
	public final String getlastname(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.lastname.toString());
	}

	/**
	 * Set value of lastname
	 * @param lastname
	 */
	public final void setlastname(String lastname)
	{
		setlastname(getContext(), lastname);
	}

	/**
	 * Set value of lastname
	 * @param context
	 * @param lastname
	 */
	public final void setlastname(IContext context, String lastname)
	{
		getMendixObject().setValue(context, MemberNames.lastname.toString(), lastname);
	}

	/**
	 * @return value of dateofregister
	 */
	public final java.util.Date getdateofregister()
	{
		return getdateofregister(getContext());
	}

	/**
	 * @param context
	 * @return value of dateofregister
	 */
	public final java.util.Date getdateofregister(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.dateofregister.toString());
	}

	/**
	 * Set value of dateofregister
	 * @param dateofregister
	 */
	public final void setdateofregister(java.util.Date dateofregister)
	{
		setdateofregister(getContext(), dateofregister);
	}

	/**
	 * Set value of dateofregister
	 * @param context
	 * @param dateofregister
	 */
	public final void setdateofregister(IContext context, java.util.Date dateofregister)
	{
		getMendixObject().setValue(context, MemberNames.dateofregister.toString(), dateofregister);
	}

	/**
	 * @return value of gender
	 */
	public final gender getgender()
	{
		return getgender(getContext());
	}

	/**
	 * @param context
	 * @return value of gender
	 */
	public final gender getgender(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.gender.toString());
		if (obj == null)
			return null;
		// The stored value must equal a gender constant name, or valueOf throws
		// IllegalArgumentException.
		return gender.valueOf((String) obj);
	}

	/**
	 * Set value of gender
	 * @param gender
	 */
	public final void setgender(gender gender)
	{
		setgender(getContext(), gender);
	}

	/**
	 * Set value of gender
	 * @param context
	 * @param gender
	 */
	public final void setgender(IContext context, gender gender)
	{
		if (gender != null)
			getMendixObject().setValue(context, MemberNames.gender.toString(), gender.toString());
		else
			getMendixObject().setValue(context, MemberNames.gender.toString(), null);
	}

	/**
	 * @return value of occupation
	 */
	public final String getoccupation()
	{
		return getoccupation(getContext());
	}

	/**
	 * @param context
	 * @return value of occupation
	 */
	public final String getoccupation(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.occupation.toString());
	}

	/**
	 * Set value of occupation
	 * @param occupation
	 */
	public final void setoccupation(String occupation)
	{
		setoccupation(getContext(), occupation);
	}

	/**
	 * Set value of occupation
	 * @param context
	 * @param occupation
	 */
	public final void setoccupation(IContext context, String occupation)
	{
		getMendixObject().setValue(context, MemberNames.occupation.toString(), occupation);
	}

	/**
	 * @return value of taxstatus
	 */
	public final taxstatus gettaxstatus()
	{
		return gettaxstatus(getContext());
	}

	/**
	 * @param context
	 * @return value of taxstatus
	 */
	public final taxstatus gettaxstatus(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.taxstatus.toString());
		if (obj == null)
			return null;
		// The stored value must equal a taxstatus constant name, or valueOf throws
		// IllegalArgumentException.
		return taxstatus.valueOf((String) obj);
	}

	/**
	 * Set value of taxstatus
	 * @param taxstatus
	 */
	public final void settaxstatus(taxstatus taxstatus)
	{
		settaxstatus(getContext(), taxstatus);
	}

	/**
	 * Set value of taxstatus
	 * @param context
	 * @param taxstatus
	 */
	public final void settaxstatus(IContext context, taxstatus taxstatus)
	{
		if (taxstatus != null)
			getMendixObject().setValue(context, MemberNames.taxstatus.toString(), taxstatus.toString());
		else
			getMendixObject().setValue(context, MemberNames.taxstatus.toString(), null);
	}

	/**
	 * @return value of kyctype
	 */
	public final kyctype getkyctype()
	{
		return getkyctype(getContext());
	}

	/**
	 * @param context
	 * @return value of kyctype
	 */
	public final kyctype getkyctype(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.kyctype.toString());
		if (obj == null)
			return null;
		// The stored value must equal a kyctype constant name such as "adhar", or valueOf throws
		// IllegalArgumentException.
		return kyctype.valueOf((String) obj);
	}

	/**
	 * Set value of kyctype
	 * @param kyctype
	 */
	public final void setkyctype(kyctype kyctype)
	{
		setkyctype(getContext(), kyctype);
	}

	/**
	 * Set value of kyctype
	 * @param context
	 * @param kyctype
	 */
	public final void setkyctype(IContext context, kyctype kyctype)
	{
		if (kyctype != null)
			getMendixObject().setValue(context, MemberNames.kyctype.toString(), kyctype.toString());
		else
			getMendixObject().setValue(context, MemberNames.kyctype.toString(), null);
	}

	/**
	 * @return value of mobilenumber
	 */
	public final Integer getmobilenumber()
	{
		return getmobilenumber(getContext());
	}

	/**
	 * @param context
	 * @return value of mobilenumber
	 */
	public final Integer getmobilenumber(IContext context)
	{
		// Held as an Integer, so values above 2147483647 cannot be stored; a ten-digit number like
		// 9876543210 does not fit.
		return (Integer) getMendixObject().getValue(context, MemberNames.mobilenumber.toString());
	}

	/**
	 * Set value of mobilenumber
	 * @param mobilenumber
	 */
	public final void setmobilenumber(Integer mobilenumber)
	{
		setmobilenumber(getContext(), mobilenumber);
	}

	/**
	 * Set value of mobilenumber
	 * @param context
	 * @param mobilenumber
	 */
	public final void setmobilenumber(IContext context, Integer mobilenumber)
	{
		getMendixObject().setValue(context, MemberNames.mobilenumber.toString(), mobilenumber);
	}

	/**
	 * @return value of mobiledeclaration
	 */
	public final String getmobiledeclaration()
	{
		return getmobiledeclaration(getContext());
	}

	/**
	 * @param context
	 * @return value of mobiledeclaration
	 */
	public final String getmobiledeclaration(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.mobiledeclaration.toString());
	}

	/**
	 * Set value of mobiledeclaration
	 * @param mobiledeclaration
	 */
	public final void setmobiledeclaration(String mobiledeclaration)
	{
		setmobiledeclaration(getContext(), mobiledeclaration);
	}

	/**
	 * Set value of mobiledeclaration
	 * @param context
	 * @param mobiledeclaration
	 */
	public final void setmobiledeclaration(IContext context, String mobiledeclaration)
	{
		getMendixObject().setValue(context, MemberNames.mobiledeclaration.toString(), mobiledeclaration);
	}

	/**
	 * @return value of emailid
	 */
	public final String getemailid()
	{
		return getemailid(getContext());
	}

	/**
	 * @param context
	 * @return value of emailid
	 */
	public final String getemailid(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.emailid.toString());
	}

	/**
	 * Set value of emailid
	 * @param emailid
	 */
	public final void setemailid(String emailid)
	{
		setemailid(getContext(), emailid);
	}

	/**
	 * Set value of emailid
	 * @param context
	 * @param emailid
	 */
	public final void setemailid(IContext context, String emailid)
	{
		getMendixObject().setValue(context, MemberNames.emailid.toString(), emailid);
	}

	/**
	 * @return value of emaildeclaration
	 */
	public final String getemaildeclaration()
	{
		return getemaildeclaration(getContext());
	}

	/**
	 * @param context
	 * @return value of emaildeclaration
	 */
	public final String getemaildeclaration(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.emaildeclaration.toString());
	}

	/**
	 * Set value of emaildeclaration
	 * @param emaildeclaration
	 */
	public final void setemaildeclaration(String emaildeclaration)
	{
		setemaildeclaration(getContext(), emaildeclaration);
	}

	/**
	 * Set value of emaildeclaration
	 * @param context
	 * @param emaildeclaration
	 */
	public final void setemaildeclaration(IContext context, String emaildeclaration)
	{
		getMendixObject().setValue(context, MemberNames.emaildeclaration.toString(), emaildeclaration);
	}

	/**
	 * @return value of pancategory
	 */
	public final pancategory getpancategory()
	{
		return getpancategory(getContext());
	}

	/**
	 * @param context
	 * @return value of pancategory
	 */
	public final pancategory getpancategory(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.pancategory.toString());
		if (obj == null)
			return null;
		// The stored value must equal a pancategory constant name, or valueOf throws
		// IllegalArgumentException.
		return pancategory.valueOf((String) obj);
	}

	/**
	 * Set value of pancategory
	 * @param pancategory
	 */
	public final void setpancategory(pancategory pancategory)
	{
		setpancategory(getContext(), pancategory);
	}

	/**
	 * Set value of pancategory
	 * @param context
	 * @param pancategory
	 */
	public final void setpancategory(IContext context, pancategory pancategory)
	{
		if (pancategory != null)
			getMendixObject().setValue(context, MemberNames.pancategory.toString(), pancategory.toString());
		else
			getMendixObject().setValue(context, MemberNames.pancategory.toString(), null);
	}

	/**
	 * @return value of middlename
	 */
	public final String getmiddlename()
	{
		return getmiddlename(getContext());
	}

	/**
	 * @param context
	 * @return value of middlename
	 */
	public final String getmiddlename(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.middlename.toString());
	}

	/**
	 * Set value of middlename
	 * @param middlename
	 */
	public final void setmiddlename(String middlename)
	{
		setmiddlename(getContext(), middlename);
	}

	/**
	 * Set value of middlename
	 * @param context
	 * @param middlename
	 */
	public final void setmiddlename(IContext context, String middlename)
	{
		getMendixObject().setValue(context, MemberNames.middlename.toString(), middlename);
	}

	/**
	 * @return value of step2completed
	 */
	public final Boolean getstep2completed()
	{
		return getstep2completed(getContext());
	}

	/**
	 * @param context
	 * @return value of step2completed
	 */
	public final Boolean getstep2completed(IContext context)
	{
		// May return null when the attribute holds no value, so unboxing into a boolean can throw
		// NullPointerException.
		return (Boolean) getMendixObject().getValue(context, MemberNames.step2completed.toString());
	}

	/**
	 * Set value of step2completed
	 * @param step2completed
	 */
	public final void setstep2completed(Boolean step2completed)
	{
		setstep2completed(getContext(), step2completed);
	}

	/**
	 * Set value of step2completed
	 * @param context
	 * @param step2completed
	 */
	public final void setstep2completed(IContext context, Boolean step2completed)
	{
		getMendixObject().setValue(context, MemberNames.step2completed.toString(), step2completed);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return holderdetailsMendixObject;
	}

	/**
	 * @return The context (given upon initialization of the proxy) of this proxy.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Requires the exact same proxy class, so a subclass proxy never equals this one even
		// around the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final holderdetails that = (holderdetails) obj;
			// Equality follows the wrapped object, so two proxies around the same object are equal
			// whatever contexts they hold.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this entity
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
		// A stored id of 42 gives "ID_42"; no zero padding is added despite the documented format.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
