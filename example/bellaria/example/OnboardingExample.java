/*
 * Runs the onboarding flow end to end against Core's in-memory store. It fills and commits one
 * record for each step: basic, holder, bank and client details, then an upload linked to a file
 * and two images. It reads each record back by id and prints its values, then finds each again by
 * an XPath constraint. Last it deletes the basic record and checks that neither a constraint
 * search nor a load by id still finds it. Every step reuses the one system context made first, and
 * a record must be committed before a load can see it.
 */
package bellaria.example;

import bellaria.proxies.Uploaddocument;
import bellaria.proxies.accounttype;
import bellaria.proxies.bankdetails;
import bellaria.proxies.basicdetails;
import bellaria.proxies.clientdetails;
import bellaria.proxies.gender;
import bellaria.proxies.holderdetails;
import bellaria.proxies.holdingnature;
import bellaria.proxies.holdingtype;
import bellaria.proxies.kyctype;
import bellaria.proxies.pancategory;
import bellaria.proxies.panexcempt;
import bellaria.proxies.paymode;
import bellaria.proxies.pms;
import bellaria.proxies.pupose;
import bellaria.proxies.taxstatus;
import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import system.proxies.FileDocument;
import system.proxies.Image;

/**
 * Does the host's part on the runtime stand-in in stubs/: fills one record of each onboarding
 * step, commits them, loads them back by id and by XPath constraint, then deletes one.
 */
public class OnboardingExample
{
	public static void main(String[] args) throws CoreException
	{
		IContext context = Core.createSystemContext();

		basicdetails basic = new basicdetails(context);
		basic.setmembername("Asha Rao");
		basic.setmembercode("M-1001");
		basic.settaxstatus(taxstatus.individual);
		basic.setDealername("North Desk");
		basic.setBranchname("Pune");
		basic.setisactive(true);
		basic.setstep1completed(true);
		// Commit stores a copy of the values as they are now, so a later set on basic would not be
		// seen by a load until the next commit.
		basic.commit();

		holderdetails holder = new holderdetails(context);
		holder.setpan("ABCDE1234F");
		holder.setfirstname("Asha");
		holder.setlastname("Rao");
		// java.sql.Date extends java.util.Date, so the store clones it on commit and on each
		// retrieval like any other Date.
		holder.setdateofregister(java.sql.Date.valueOf("2026-12-01"));
		holder.setgender(gender.female);
		holder.setoccupation("service");
		holder.settaxstatus(taxstatus.individual);
		holder.setkyctype(kyctype.kracompliant);
		holder.setmobilenumber(987654321);
		holder.setemailid("asha@example.com");
		holder.setpancategory(pancategory.individual);
		holder.setpanexcempt(panexcempt.no);
		holder.setstep2completed(true);
		holder.commit();

		bankdetails bank = new bankdetails(context);
		bank.setpupose(pupose.self);
		bank.setaccounttype(accounttype.current);
		bank.setaccountno("001200345");
		bank.setbankname("City Bank");
		bank.setbranchname("Camp");
		bank.setifsc("CITY0000123");
		bank.setbankcity("Pune");
		bank.setstep3completed(true);
		bank.commit();

		clientdetails client = new clientdetails(context);
		client.setclientcode("C-77");
		client.settaxstatus(taxstatus.individual);
		client.setpms(pms.no);
		client.setholdingnature(holdingnature.single_holding);
		client.setholdingtype(holdingtype.demat);
		client.setredemptionpaymode(paymode.neft);
		client.commit();

		Uploaddocument upload = new Uploaddocument(context);
		upload.setdocument("pan-card.pdf");
		// Core.retrieveId returns null for an object that was never committed, and the
		// FileDocument constructor throws IllegalArgumentException on null, so committedObject
		// must commit before load. Each call makes a fresh id, so the two images are distinct
		// objects.
		upload.setUploaddocument_FileDocument(FileDocument.load(context, committedObject(context, "System.FileDocument")));
		upload.setUploaddocument_Image(Image.load(context, committedObject(context, "System.Image")));
		upload.setUploaddocument_Image_2(Image.load(context, committedObject(context, "System.Image")));
		upload.commit();

		// Loading by id returns a fresh copy of the last committed values, not the basic proxy
		// itself.
		basicdetails basicRead = basicdetails.load(context, basic.getMendixObject().getId());
		// getCaption is called on each enumeration read back, so this relies on every enumeration
		// having been set before commit.
		System.out.println("basicdetails: " + basicRead.getmembername() + ", " + basicRead.getmembercode() + ", " + basicRead.gettaxstatus().getCaption()
			+ ", " + basicRead.getDealername() + ", " + basicRead.getBranchname() + ", active " + basicRead.getisactive() + ", step 1 " + basicRead.getstep1completed());
		holderdetails holderRead = holderdetails.load(context, holder.getMendixObject().getId());
		System.out.println("holderdetails: " + holderRead.getpan() + ", " + holderRead.getfirstname() + " " + holderRead.getlastname() + ", " + holderRead.getdateofregister()
			+ ", " + holderRead.getgender().getCaption() + ", " + holderRead.getoccupation() + ", " + holderRead.gettaxstatus().getCaption() + ", " + holderRead.getkyctype().getCaption()
			+ ", " + holderRead.getmobilenumber() + ", " + holderRead.getemailid() + ", " + holderRead.getpancategory().getCaption() + ", pan exempt " + holderRead.getpanexcempt().getCaption()
			+ ", step 2 " + holderRead.getstep2completed());
		bankdetails bankRead = bankdetails.load(context, bank.getMendixObject().getId());
		System.out.println("bankdetails: " + bankRead.getpupose().getCaption() + ", " + bankRead.getaccounttype().getCaption() + ", " + bankRead.getaccountno() + ", " + bankRead.getbankname()
			+ ", " + bankRead.getbranchname() + ", " + bankRead.getifsc() + ", " + bankRead.getbankcity() + ", step 3 " + bankRead.getstep3completed());
		clientdetails clientRead = clientdetails.load(context, client.getMendixObject().getId());
		System.out.println("clientdetails: " + clientRead.getclientcode() + ", " + clientRead.gettaxstatus().getCaption() + ", pms " + clientRead.getpms().getCaption() + ", "
			+ clientRead.getholdingnature().getCaption() + ", " + clientRead.getholdingtype().getCaption() + ", " + clientRead.getredemptionpaymode().getCaption());
		Uploaddocument uploadRead = Uploaddocument.load(context, upload.getMendixObject().getId());
		// Each association getter gives a proxy, and the printed numbers are the ids that
		// Core.instantiate hands out in increasing order.
		System.out.println("Uploaddocument: " + uploadRead.getdocument() + ", file " + uploadRead.getUploaddocument_FileDocument().getMendixObject().getId().toLong()
			+ ", images " + uploadRead.getUploaddocument_Image().getMendixObject().getId().toLong() + " and " + uploadRead.getUploaddocument_Image_2().getMendixObject().getId().toLong());

		// Core compares each stored value's toString with the literal, so the Boolean true set by
		// setisactive matches the literal true. Both comparisons must hold for a record to be
		// listed.
		for (basicdetails found : basicdetails.load(context, "[membercode = 'M-1001' and isactive = true]"))
			System.out.println("basicdetails by [membercode = 'M-1001' and isactive = true]: " + found.getmembername());
		for (holderdetails found : holderdetails.load(context, "[pan = 'ABCDE1234F']"))
			System.out.println("holderdetails by [pan = 'ABCDE1234F']: " + found.getfirstname() + " " + found.getlastname());
		for (bankdetails found : bankdetails.load(context, "[ifsc = 'CITY0000123']"))
			System.out.println("bankdetails by [ifsc = 'CITY0000123']: " + found.getaccountno());
		// The enumeration is stored by its constant name, so the constraint names neft as the text
		// to match.
		for (clientdetails found : clientdetails.load(context, "[redemptionpaymode = 'neft']"))
			System.out.println("clientdetails by [redemptionpaymode = 'neft']: " + found.getclientcode());
		for (Uploaddocument found : Uploaddocument.load(context, "[document = 'pan-card.pdf']"))
			System.out.println("Uploaddocument by [document = 'pan-card.pdf']: " + found.getdocument());

		// Delete removes the record from the committed store, so the search on the next line
		// counts 0 and the load by id below finds nothing.
		basicRead.delete();
		System.out.println("after delete, basicdetails by [membercode = 'M-1001']: " + basicdetails.load(context, "[membercode = 'M-1001']").size() + " found");
		try
		{
			// The tests expect a load by id of a deleted record to throw IllegalArgumentException,
			// and the catch prints its message instead of ending the run.
			System.out.println("after delete, basicdetails by id: still found " + basicdetails.load(context, basic.getMendixObject().getId()).getmembercode());
		}
		catch (IllegalArgumentException e)
		{
			System.out.println("after delete, basicdetails by id: " + e.getMessage());
		}
	}

	/**
	 * The host's part for the System module's file and image objects: make one and commit it.
	 */
	private static IMendixIdentifier committedObject(IContext context, String entityName)
	{
		// instantiate only gives a new object with a fresh id. The commit is what puts it in the
		// store, where the System proxies' load can retrieve it.
		IMendixObject object = Core.instantiate(context, entityName);
		Core.commit(context, object);
		return object.getId();
	}
}
