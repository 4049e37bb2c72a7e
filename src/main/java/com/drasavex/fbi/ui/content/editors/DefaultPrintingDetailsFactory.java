/*
 * Turns printing-details processing instructions into a PrintingDetails object from their mode and
 * divider keys. A non-null result from process stops the breadth-first traverse, while null lets
 * it move on to later instructions.
 */
package com.drasavex.fbi.ui.content.editors;

import com.drasavex.fbi.ui.content.html.PrintingDetails;
import com.drasavex.fbi.ui.content.html.SinglePagePortrait;
import com.drasavex.fbi.ui.content.html.TwoPageLandscape;

import java.util.Map;

import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.html2.HTMLDocument;

/**
 * Creates the printing details from the template.
 *
 * Uses the first valid printing-details processing instruction found in the template,
 * falling back to a single portrait page.
 */
public class DefaultPrintingDetailsFactory extends AbstractPIBasedFactory<PrintingDetails> implements PrintingDetailsFactory {

    @Override
    public PrintingDetails resolve( HTMLDocument document ) {
        PrintingDetails result = traverse( document );
        return result != null ? result : new SinglePagePortrait();
    }

    @Override
    protected PrintingDetails process(ProcessingInstruction pi) {
       if ( "printing-details".equals( pi.getTarget() ) ) {
           Map<String, String> params = parsePIData(pi.getData());
           String mode = params.get("mode");
           if ( "two-page-landscape".equals(mode) ) {
               // A missing or non-numeric divider lands in a catch. With assertions disabled the
               // method then returns null and the search continues; with them enabled an
               // AssertionError ends resolve.
               try {
                   String divider = params.get( "divider" );
                   return new TwoPageLandscape( Integer.parseInt(divider) );
               }
               catch( NullPointerException e ) {
                   assert false : "Missing divider in " + pi;
               }
               catch( NumberFormatException e ) {
                   assert false : "Invalid divider in " + pi;
               }
           }
           else if ( "single-page-portrait".equals(mode) )
               return new SinglePagePortrait();
           else {
               // The same holds for a missing or unknown mode.
               assert false : "Unexpected printing-mode (typo?) [" + mode + "] in " + pi;
           }
       }
        return null;
    }
}
