/*
 * Binds the shared EPS building in AbstractEPSMessageBuilder2018Beyond to EPSEntryBuilder2019 and
 * EPSBeanMessage2019, through a constructor and one factory method.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.rti2019.impl.EPSBeanMessage2019;
import com.drasavex.fbi.plugin.js.builder.entry.EPSEntryBuilder2019;
import com.drasavex.fbi.sender.ISenderDetails;

public class EPSMessageBuilder2019
				extends AbstractEPSMessageBuilder2018Beyond<EPSEntryBuilder2019> {

		public EPSMessageBuilder2019(String empRef, int taxYear,
						ISenderDetails senderDetails) {
				super(empRef, taxYear, senderDetails, new EPSEntryBuilder2019());
		}

		@Override
		protected EPSBeanMessage2019 newEPSBeanMessage() {
				// Builds the message from the inherited taxYear, senderDetails and empRef, passed
				// in that order.
				return new EPSBeanMessage2019(taxYear, senderDetails, empRef);
		}

}
