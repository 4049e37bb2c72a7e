/*
 * Exercises the live and testing payroll plug-ins against the demo payroll account whose files sit
 * under a temporary folder named by the universe.root system property. setUp sets that property
 * and the client encoding, then builds the server spec and an employer sender for each test.
 * Retrieval tests fetch one return kind for a tax year and inspect its bytes as UTF-8 text, with
 * setValues editing an employee record first when particular field values are needed. The P9 test
 * stores one coding notice and checks another through a proxy that records the payroll's answers.
 * The last test removes the FBIcheck entry to see the connection test fail.
 */
package com.drasavex.fbi.plugin.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IP9Message;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.IPayrollCheckedP9Message;
import com.drasavex.fbi.core.SenderType;
import com.drasavex.fbi.loader.DPSMessageLoader;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.sender.SenderDetailsImpl;
import com.drasavex.fbi.user.PayrollServerSpec;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import universe.server.Account;
import universe.server.Conversion;
import universe.server.DirFile;
import universe.server.Server;

/**
 * The live and test payroll plug-ins on the demo payroll of the UniVerse stand-in.
 */
public class JohnScholeyPayrollPluginTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	File root;
	PayrollServerSpec payroll;
	SenderDetailsImpl sender = new SenderDetailsImpl();

	@Before
	public void setUp() {
		root = new File(folder.getRoot(), "universe");
		// Encoding and root are JVM-wide system properties, so each test sets them again before
		// building its spec.
		System.setProperty("clientencoding", "CP1252");
		System.setProperty("universe.root", root.getPath());
		// an account path of its own, so no cached connection of another test is reused
		payroll = new PayrollServerSpec("localhost", new File(root, "PAYROLL").getPath(), "fbi", "fbi");
		// Every retrieval and check passes this sender, set up as an employer.
		sender.setSenderType(SenderType.EMPLOYER);
	}

	@Test
	public void submitFetchesTheFPSOfTheEmployersEmployees() throws Exception {
		List<IPAYEMessage> returns = new JohnScholeyPayrollPlugin().retrievePAYEMessages(payroll, FormType.FPS, 2022,
				sender, "123/AN64312");
		String fps = new String(returns.get(0).getBytes(), "UTF-8");
		assertEquals(1, returns.size());
		assertTrue(fps, fps.contains("<NINO>AB123456C</NINO>") && fps.contains("<NINO>CE654321A</NINO>"));
		// A taxable pay of 1500.00 must appear and the NINO JZ042612B must not, so only the named
		// employer's employees are included.
		assertTrue(fps, fps.contains("<TaxablePay>1500.00</TaxablePay>") && !fps.contains("JZ042612B"));
	}

	@Test
	public void testPluginFetchesTheMappedEmployersReturnUnderTheCallersReference() throws Exception {
		List<IPAYEMessage> returns = new JohnScholeyTestingPlugin().retrievePAYEMessages(payroll, FormType.EPS, 2022,
				sender, "123/A6");
		String eps = new String(returns.get(0).getBytes(), "UTF-8");
		// The returned message must carry the reference passed in, whichever employer's data the
		// testing plug-in reads.
		assertEquals("123/A6", returns.get(0).getEmpRef());
		assertTrue(eps, eps.contains("<SMPRecovered>120.00</SMPRecovered>"));
	}

	@Test
	public void easTakesTheValuesOfTheEmploymentsOwnSlot() throws Exception {
		// Values go into works number 000101; each leading ] leaves the first value empty, so
		// 1257L, Y and the date sit in the second slot.
		setValues("000101", "TAX_CODE=]1257L", "TAX_BASIS=]Y", "START_DATE=]01/05/2016");
		List<IPAYEMessage> returns = new JohnScholeyPayrollPlugin().retrievePAYEMessages(payroll, FormType.EAS, 2018,
				sender, "123/AN64312");
		String eas = new String(returns.get(0).getBytes(), "UTF-8");
		// The stored 01/05/2016 must come out as 2016-05-01, and basis Y as BasisNonCumulative
		// yes.
		assertTrue(eas, eas.contains("<StartDate>2016-05-01</StartDate></Starter><Payment>"
				+ "<TaxCode BasisNonCumulative=\"yes\">1257L</TaxCode>"));
	}

	@Test
	public void eyuTakesTheNIValuesOfTheLettersOwnSlot() throws Exception {
		setValues("000101", "NI_CATEGORY=]A", "TO_LEL_EYU=]533.00");
		List<IPAYEMessage> returns = new JohnScholeyPayrollPlugin().retrievePAYEMessages(payroll, FormType.EYU, 2020,
				sender, "123/AN64312");
		String eyu = new String(returns.get(0).getBytes(), "UTF-8");
		// A TO_LEL_EYU of 533.00 in the second slot must come out as AtLEL.
		assertTrue(eyu, eyu.contains("<AtLEL>533.00</AtLEL>"));
	}

	@Test
	public void transferAppliesTheP9ThatThePayrollCheckThenFinds() throws Exception {
		JohnScholeyPayrollPlugin plugin = new JohnScholeyPayrollPlugin();
		// A P9 with code 1100L is stored first; the check on a second notice with 1257L must then
		// report the payroll's code as 1100L and no warning.
		plugin.storeDPSMessage(payroll, p9("123/AN64312", "1100L"), true);
		Map<String, Object> answer = check(plugin, p9("123/AN64312", "1257L"));
		assertEquals("1100L", answer.get("PayrollTaxCode"));
		assertEquals(null, answer.get("PayrollWarningMessage"));
	}

	@Test
	public void settingsTestReportsAPayrollWithoutFBISupport() throws Exception {
		new JohnScholeyPayrollPlugin().testConnection(payroll);
		// Removing the FBIcheck entry from VOC makes the second connection test fail, while the
		// first call shows it passed beforehand.
		new File(root, "PAYROLL/VOC/FBIcheck").delete();
		try {
			new JohnScholeyPayrollPlugin().testConnection(payroll);
			fail();
		} catch (PluginException e) {
			// The plug-in's message is HTML, with the subroutine name in bold.
			assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke <b>FBIcheck</b>. Subroutine not found."));
		}
	}

	/**
	 * Sets fields of an employee of the demo payroll, NAME=value in external form; ']' separates values.
	 */
	private void setValues(String worksNumber, String... values) throws Exception {
		// Logs in to the same account the plug-in uses and edits the raw record of the given works
		// number.
		Account account = Server.forHost("localhost").login("fbi", "fbi", payroll.getAccount());
		DirFile employees = account.openFile("EMPLOYEES");
		// The split limit of -1 keeps trailing empty fields, so field positions stay aligned.
		List<String> fields = new ArrayList<String>(Arrays.asList(employees.read(worksNumber).split(Account.FM, -1)));
		for (String value : values) {
			String name = value.substring(0, value.indexOf('='));
			String item = account.openDict("EMPLOYEES").read(name);
			// The dictionary item's second field is read as the 1-based field number, and its
			// third as the conversion applied to the value.
			int field = Integer.parseInt(Account.field(item, 2));
			// Pads a short record with empty fields, e.g. field 12 on a 10-field record adds two.
			while (fields.size() < field) {
				fields.add("");
			}
			// Each ] becomes char 0xFD, the separator between values, before the value is
			// converted to internal form.
			fields.set(field - 1, Conversion.iconv(value.substring(name.length() + 1).replace(']', (char) 0xFD),
					Account.field(item, 3), true));
		}
		// The fields are joined back with Account.FM and the whole record is written over the old
		// one.
		employees.write(worksNumber, String.join(Account.FM, fields));
	}

	/**
	 * Builds a P9 coding notice with the given employer reference and tax code, loaded by
	 * DPSMessageLoader from UTF-8 bytes.
	 */
	private IP9Message p9(String empRef, String taxCode) throws Exception {
		String xml = "<CodingNoticeP9 FormType=\"P9\" IssueDate=\"2014-02-15\" SequenceNumber=\"1\" TaxYearEnd=\"2015\""
				+ " xmlns=\"http://www.govtalk.gov.uk/taxation/CodingNoticeP9/2\"><EmployerRef>" + empRef
				+ "</EmployerRef><Name><Title>Mr</Title><Forename>Simon</Forename><Surname>Evans</Surname></Name>"
				+ "<NINO>AB123456C</NINO><WorksNumber>1001</WorksNumber><EffectiveDate>2014-04-06</EffectiveDate>"
				+ "<CodingUpdate><TaxCode>" + taxCode + "</TaxCode></CodingUpdate></CodingNoticeP9>";
		return (IP9Message) new DPSMessageLoader().load(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	}

	/**
	 * Runs the payroll check and gives the payroll's answers, keyed by the setter names.
	 */
	private Map<String, Object> check(JohnScholeyPayrollPlugin plugin, final IP9Message p9) throws Exception {
		final Map<String, Object> answer = new HashMap<String, Object>();
		// The proxy records each setPayroll call under the method name without its set prefix,
		// e.g. setPayrollTaxCode becomes PayrollTaxCode, and passes every other call to the loaded
		// P9; a setter never called leaves its key absent, so get gives null.
		plugin.checkDPSMessage(payroll, (IPayrollCheckedP9Message) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IPayrollCheckedP9Message.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
						if (method.getName().startsWith("setPayroll")) {
							answer.put(method.getName().substring(3), args[0]);
							return null;
						}
						return method.invoke(p9, args);
					}
				}), true);
		return answer;
	}

}
