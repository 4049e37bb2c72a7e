/*
 * Part of the HMRC stand-in (see HMRCStandIn): the DPS notices it serves, read at start from a
 * folder laid out as DIR/<tax office number>/<tax office reference>/<data type>/<notice>.xml,
 * e.g. notices/123/AB45678/P9/2024-03-01-p9.xml for employer reference 123/AB45678.
 */
package hmrcstub;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Notices in issue order, numbered 1, 2, ... as DPS sequence numbers (high-water marks). A notice
 * is issued on the date its file name starts with (yyyy-MM-dd), else on its file's modification
 * day; notices of one day are ordered by path. A SequenceNumber attribute on a notice's root is set
 * to its number.
 */
class NoticeStore {

	static class Notice {
		String empRef;
		String dataType;
		LocalDate issued;
		String path;
		Document document;
		String xml;
		long sequence;
	}

	final List<Notice> notices = new ArrayList<Notice>();
	final Set<String> employers = new TreeSet<String>();

	NoticeStore(File dir) throws Exception {
		if (!dir.isDirectory())
			throw new IllegalArgumentException("No notices folder " + dir);
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		for (File office : list(dir, true))
			for (File reference : list(office, true))
				for (File type : list(reference, true)) {
					if (!HMRCStandIn.DATA_TYPES.contains(type.getName()))
						throw new IllegalArgumentException("Unknown data type folder " + type);
					employers.add(office.getName() + "/" + reference.getName());
					for (File file : list(type, false)) {
						if (!file.getName().endsWith(".xml"))
							continue;
						Notice notice = new Notice();
						notice.empRef = office.getName() + "/" + reference.getName();
						notice.dataType = type.getName();
						notice.path = file.getPath();
						notice.issued = file.getName().matches("\\d{4}-\\d{2}-\\d{2}.*") ? LocalDate.parse(file.getName().substring(0, 10))
								: Instant.ofEpochMilli(file.lastModified()).atZone(ZoneId.systemDefault()).toLocalDate();
						notice.document = HMRCStandIn.parse(Files.readAllBytes(file.toPath()));
						notices.add(notice);
					}
				}
		Collections.sort(notices, new Comparator<Notice>() {
			public int compare(Notice a, Notice b) {
				int byDate = a.issued.compareTo(b.issued);
				return byDate != 0 ? byDate : a.path.compareTo(b.path);
			}
		});
		for (int i = 0; i < notices.size(); i++) {
			Notice notice = notices.get(i);
			notice.sequence = i + 1;
			Element root = notice.document.getDocumentElement();
			if (root.hasAttribute("SequenceNumber"))
				root.setAttribute("SequenceNumber", Long.toString(notice.sequence));
			StringWriter xml = new StringWriter();
			transformer.transform(new DOMSource(root), new StreamResult(xml));
			notice.xml = xml.toString();
			notice.document = null;
		}
	}

	private static List<File> list(File dir, boolean directories) {
		List<File> result = new ArrayList<File>();
		File[] files = dir.listFiles();
		if (files != null)
			for (File file : files)
				if (file.isDirectory() == directories)
					result.add(file);
		Collections.sort(result);
		return result;
	}

	int size() {
		return notices.size();
	}

	Set<String> employers() {
		return employers;
	}

	/**
	 * The notices of the type after the high-water mark got, for one employer or, with an empty
	 * reference, for all; at most max of them unless max is 0.
	 */
	List<Notice> after(String empRef, String dataType, long got, int max) {
		List<Notice> result = new ArrayList<Notice>();
		for (Notice notice : notices)
			if (notice.sequence > got && matches(notice, empRef, dataType) && (max == 0 || result.size() < max))
				result.add(notice);
		return result;
	}

	/**
	 * The high-water mark after the last matching notice issued before the day, or 0.
	 */
	long index(String empRef, String dataType, LocalDate day) {
		long index = 0;
		for (Notice notice : notices)
			if (notice.issued.isBefore(day) && matches(notice, empRef, dataType))
				index = notice.sequence;
		return index;
	}

	private static boolean matches(Notice notice, String empRef, String dataType) {
		return notice.dataType.equals(dataType) && (empRef.length() == 0 || notice.empRef.equals(empRef));
	}
}
