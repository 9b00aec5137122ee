/*
 * Checks the onboarding proxies against Core's in-memory store: each test builds records through
 * the setters, commits them, loads them back by id or by XPath constraint and compares every
 * member. Further tests cover associations that can be cleared, deletion, how enumerations are
 * captioned and stored, and the errors raised for null, wrong-entity and unknown values. The store
 * is static, so records committed by one test stay visible to the others. Two helpers build an
 * uncommitted basicdetails with a member code and active flag, and commit a bare object of any
 * entity.
 */
package bellaria.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;
import system.proxies.FileDocument;
import system.proxies.Image;

class OnboardingTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void step1BasicDetailsAreLoadedBackById() throws CoreException
	{
		// newBasicdetails sets only membercode and isactive and does not commit, so the test fills
		// the rest before its own commit.
		basicdetails basic = newBasicdetails("M-1", true);
		basic.setmembername("Asha Rao");
		basic.settaxstatus(taxstatus.nri);
		basic.setDealername("North Desk");
		basic.setBranchname("Pune");
		// Setting false checks that a false flag is read back as false, not only a true one.
		basic.setstep1completed(false);
		basic.commit();

		basicdetails read = basicdetails.load(context, basic.getMendixObject().getId());
		assertEquals(List.of("Asha Rao", "M-1", "North Desk", "Pune"), List.of(read.getmembername(), read.getmembercode(), read.getDealername(), read.getBranchname()));
		assertEquals(taxstatus.nri, read.gettaxstatus());
		assertEquals(true, read.getisactive());
		assertEquals(false, read.getstep1completed());
	}

	@Test
	void step2HolderDetailsAreLoadedBackById() throws CoreException
	{
		// The same millisecond value is built again for the assertion below, so the expected Date
		// does not depend on this object.
		Date registered = new Date(1764547200000L);
		holderdetails holder = new holderdetails(context);
		holder.setpan("ABCDE1234F");
		holder.setfirstname("Asha");
		holder.setmiddlename("M");
		holder.setlastname("Rao");
		holder.setdateofregister(registered);
		holder.setgender(gender.female);
		holder.setoccupation("service");
		holder.settaxstatus(taxstatus.huf);
		holder.setkyctype(kyctype.ckyccomplaint);
		holder.setmobilenumber(987654321);
		holder.setmobiledeclaration("self");
		holder.setemailid("asha@example.com");
		holder.setemaildeclaration("self");
		holder.setpancategory(pancategory.nonindividual);
		holder.setpanexcempt(panexcempt.yes);
		holder.setstep2completed(true);
		holder.commit();
		// Changing the Date after commit must not reach the store, which clones Dates on commit
		// and on each retrieval. The assertion below would fail if the stored value shared this
		// object.
		registered.setTime(0);

		holderdetails read = holderdetails.load(context, holder.getMendixObject().getId());
		assertEquals(List.of("ABCDE1234F", "Asha", "M", "Rao", "service", "self", "asha@example.com", "self"), List.of(read.getpan(), read.getfirstname(), read.getmiddlename(),
			read.getlastname(), read.getoccupation(), read.getmobiledeclaration(), read.getemailid(), read.getemaildeclaration()));
		assertEquals(new Date(1764547200000L), read.getdateofregister());
		assertEquals(987654321, read.getmobilenumber());
		assertEquals(List.of(gender.female, kyctype.ckyccomplaint, taxstatus.huf, pancategory.nonindividual, panexcempt.yes),
			List.of(read.getgender(), read.getkyctype(), read.gettaxstatus(), read.getpancategory(), read.getpanexcempt()));
		assertEquals(true, read.getstep2completed());
	}

	@Test
	void step3BankDetailsAreLoadedBackById() throws CoreException
	{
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

		bankdetails read = bankdetails.load(context, bank.getMendixObject().getId());
		assertEquals(pupose.self, read.getpupose());
		assertEquals(accounttype.current, read.getaccounttype());
		assertEquals(List.of("001200345", "City Bank", "Camp", "CITY0000123", "Pune"),
			List.of(read.getaccountno(), read.getbankname(), read.getbranchname(), read.getifsc(), read.getbankcity()));
		assertEquals(true, read.getstep3completed());
	}

	@Test
	void clientDetailsAreLoadedBackById() throws CoreException
	{
		clientdetails client = new clientdetails(context);
		client.setclientcode("C-77");
		client.settaxstatus(taxstatus.company);
		client.setpms(pms.yes);
		client.setpmsentity("Alpha PMS");
		client.setholdingnature(holdingnature.joint_holding);
		client.setholdingtype(holdingtype.physical);
		client.setredemptionpaymode(paymode.rtgs);
		client.commit();

		clientdetails read = clientdetails.load(context, client.getMendixObject().getId());
		assertEquals(List.of("C-77", "Alpha PMS"), List.of(read.getclientcode(), read.getpmsentity()));
		assertEquals(List.of(taxstatus.company, pms.yes, holdingnature.joint_holding, holdingtype.physical, paymode.rtgs),
			List.of(read.gettaxstatus(), read.getpms(), read.getholdingnature(), read.getholdingtype(), read.getredemptionpaymode()));
	}

	@Test
	void uploadedDocumentKeepsItsFileAndImageLinks() throws CoreException
	{
		FileDocument file = FileDocument.load(context, committed("System.FileDocument").getId());
		// Each committed call makes and commits a fresh object, so the two images have different
		// ids and the assertions can tell the two associations apart.
		Image image = Image.load(context, committed("System.Image").getId());
		Image image2 = Image.load(context, committed("System.Image").getId());
		Uploaddocument upload = new Uploaddocument(context);
		upload.setdocument("pan-card.pdf");
		upload.setUploaddocument_FileDocument(file);
		upload.setUploaddocument_Image(image);
		upload.setUploaddocument_Image_2(image2);
		upload.commit();

		Uploaddocument read = Uploaddocument.load(context, upload.getMendixObject().getId());
		assertEquals("pan-card.pdf", read.getdocument());
		assertEquals(file.getMendixObject(), read.getUploaddocument_FileDocument().getMendixObject());
		assertEquals(image.getMendixObject(), read.getUploaddocument_Image().getMendixObject());
		assertEquals(image2.getMendixObject(), read.getUploaddocument_Image_2().getMendixObject());

		// Clearing one association and committing again must leave the other two links as they
		// were.
		read.setUploaddocument_Image(null);
		read.commit();
		Uploaddocument cleared = Uploaddocument.load(context, upload.getMendixObject().getId());
		assertNull(cleared.getUploaddocument_Image());
		assertEquals(file.getMendixObject(), cleared.getUploaddocument_FileDocument().getMendixObject());
		assertEquals(image2.getMendixObject(), cleared.getUploaddocument_Image_2().getMendixObject());
	}

	@Test
	void xpathLoadFindsCommittedRecordsOfItsEntityOnly() throws CoreException
	{
		// The store is shared by all tests in the run, so earlier basicdetails records are deleted
		// to make the full list below exact.
		for (basicdetails old : basicdetails.load(context, ""))
			old.delete();
		basicdetails first = newBasicdetails("M-10", true);
		first.commit();
		basicdetails second = newBasicdetails("M-11", false);
		second.commit();
		// M-12 is never committed, so no search can find it. The holderdetails object is committed
		// to show that a search by one entity skips objects of another.
		newBasicdetails("M-12", true);
		committed("BellaRia.holderdetails");

		// An empty constraint lists every committed basicdetails in the order first committed,
		// since the store keeps insertion order.
		assertEquals(List.of(first, second), basicdetails.load(context, ""));
		assertEquals(List.of(second), basicdetails.load(context, "[membercode = 'M-11']"));
		// Both comparisons must hold; true is compared as text against the stored Boolean's
		// toString.
		assertEquals(List.of(first), basicdetails.load(context, "[isactive = true and membercode = 'M-10']"));
		assertEquals(List.of(), basicdetails.load(context, "[membercode = 'M-12']"));
	}

	@Test
	void deletedRecordIsNoLongerLoaded() throws CoreException
	{
		basicdetails basic = newBasicdetails("M-20", true);
		basic.commit();
		basic.delete();

		// Core.retrieveId returns null for the removed id, and the load is expected to turn that
		// into IllegalArgumentException rather than return a proxy.
		assertThrows(IllegalArgumentException.class, () -> basicdetails.load(context, basic.getMendixObject().getId()));
		assertEquals(List.of(), basicdetails.load(context, "[membercode = 'M-20']"));
	}

	@Test
	void enumerationsShowCaptionsAndAreStoredByName() throws CoreException
	{
		assertEquals("single holding", holdingnature.single_holding.getCaption());
		assertEquals("single holding", holdingnature.single_holding.getCaption("en_US"));
		// nl_NL has no caption of its own, so the en_US caption is returned.
		assertEquals("single holding", holdingnature.single_holding.getCaption("nl_NL"));

		clientdetails client = new clientdetails(context);
		client.setholdingnature(holdingnature.single_holding);
		client.commit();
		// The raw stored value is the constant name with its underscore, while the caption reads
		// differently, so constraints and raw reads must use the name.
		assertEquals("single_holding", client.getMendixObject().getValue(context, "holdingnature"));
		assertEquals(holdingnature.single_holding, clientdetails.load(context, client.getMendixObject().getId()).getholdingnature());
	}

	@Test
	void initializeRefusesNullAndOtherEntities()
	{
		assertThrows(IllegalArgumentException.class, () -> basicdetails.initialize(context, (IMendixObject) null));
		// Core.isSubClassOf is an exact name match, so an object of another entity is refused as
		// well as null.
		assertThrows(IllegalArgumentException.class, () -> basicdetails.initialize(context, Core.instantiate(context, "BellaRia.holderdetails")));
	}

	@Test
	void enumerationGetterRefusesUnknownNamesAndKeepsNull() throws CoreException
	{
		holderdetails holder = new holderdetails(context);
		// Writing a raw value that names no gender constant makes the getter throw instead of
		// returning null.
		holder.getMendixObject().setValue(context, "gender", "unknown");
		assertThrows(IllegalArgumentException.class, holder::getgender);

		holder.setgender(gender.male);
		// Setting null after a value clears the member, so the reloaded getter returns null rather
		// than throwing.
		holder.setgender(null);
		holder.commit();
		assertNull(holderdetails.load(context, holder.getMendixObject().getId()).getgender());
	}

	private basicdetails newBasicdetails(String membercode, boolean isactive)
	{
		basicdetails basic = new basicdetails(context);
		basic.setmembercode(membercode);
		basic.setisactive(isactive);
		return basic;
	}

	private IMendixObject committed(String entityName)
	{
		// Commits through Core directly, without a proxy, so any entity name can be stored,
		// including the System ones the proxies load.
		IMendixObject object = Core.instantiate(context, entityName);
		Core.commit(context, object);
		return object;
	}
}
