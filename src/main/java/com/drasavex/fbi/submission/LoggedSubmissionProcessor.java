/*
 * Extends the submission processor to record the state changes of each submission run into its own
 * XML file in the context's log directory. A file is opened on a transition out of INIT or POLLING
 * while none is open. Each transition then appends a transmission element with the raw request and
 * response XML. Reaching FINISHED or ERROR writes the closing tag and closes the file. Nothing is
 * written unless the context enables logging.
 */
package com.drasavex.fbi.submission;

import com.drasavex.fbi.submission.core.IGovTalkMessage;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class LoggedSubmissionProcessor extends SubmissionProcessor {

	private static final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd_HH.mm.ss.S");
	private static long sequence;
	
	private File dir;
	private Writer writer;
	private boolean enablelog;
	private boolean isOpen = false;
	
	public LoggedSubmissionProcessor(ISubmissionContext context) {
		super(context);
		dir = context.getLogDir();
		enablelog = context.isLogEnabled();
		// The directory is created whatever the log flag says, and the result of mkdirs is not
		// checked.
		dir.mkdirs();
	}

	
	@Override
	protected void changeState(SubmissionState newState,
			IGovTalkRequest request, IGovTalkResponse response,
			String url) {
		// The old state is read before super.changeState updates it, so the log can record the
		// move from it to newState.
		SubmissionState oldState = getState();
		super.changeState(newState, request, response, url);
		if (enablelog) {
			if (!isOpen && (oldState == SubmissionState.INIT || oldState == SubmissionState.POLLING)) {
				try {
					// If opening fails, isOpen stays false and this transition is not written.
					open();
					writer.write("<submit url='" + url + "'>\n");
				} catch (IOException ex) {
					LogAPI.logSevere(ex);
				}
			}
			if (isOpen) {
				try {
					writer.write("<transmission oldState='" + oldState + "' newState='" + newState + "'>\n");
					if (request != null) {
						writer.write("<request>\n");
						writeMessage(request.getGovTalkMessage());
						writer.write("</request>\n");					
					} else {
						writer.write("<request/>\n");
					}
					if (response != null) {
						writer.write("<response>\n");
						writeMessage(response.getGovTalkMessage());
						writer.write("</response>\n");					
					} else {
						writer.write("<response/>\n");
					}
					writer.write("</transmission>\n");
					// Flushing after each transition means the file holds every completed step
					// even if the run stops before the file is closed.
					writer.flush();
				} catch (IOException ex) {
					LogAPI.logSevere(ex);
				}
				if (newState == SubmissionState.FINISHED || newState == SubmissionState.ERROR) {
					close();
				}
			}
		}
	}

	
	
	private void open() throws IOException {

		writer = new FileWriter(new File(dir, getFileName()));
		isOpen = true;
	}
	
	/**
	 * Errors on the closing tag or on close are swallowed, and isOpen is reset in every case, so
	 * the next transition out of INIT or POLLING starts a fresh file.
	 */
	private void close() {
		if (isOpen) {
			try {
				writer.write("</submit>");
			} catch (IOException ex) {	
			}
			try {
				writer.close();
			} catch (IOException ex) {
				
			}
			writer = null;
		}
		isOpen = false;
	}
	
	private String getFileName() {
		// The timestamp has millisecond precision, so a sequence number keeps two files opened in
		// the same millisecond apart.
		synchronized (format) {
			return "submission." + format.format(Calendar.getInstance().getTime()) + "." + (++sequence) + ".xml";
		}
	}
	
	  /**
	   * Copies the message's XML text verbatim in 1024-character chunks and always closes the
	   * reader. A read or write error still reaches changeState, which logs it.
	   */
	  private void writeMessage(IGovTalkMessage message) throws IOException {
		  Reader reader = null;
		  try {
			  reader = message.getXMLReader();
			  int count = -1;
			  char buff[] = new char[1024];
			  while ((count = reader.read(buff)) != -1) {
				  writer.write(buff, 0, count);
			  }
		  } finally {
			  if (reader != null) {
				  try {
					reader.close();
				} catch (IOException ex) {}
			  }
		  }
	  }
	
}
