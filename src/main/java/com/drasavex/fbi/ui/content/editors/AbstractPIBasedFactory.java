package com.drasavex.fbi.ui.content.editors;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.html2.HTMLDocument;

/**
 * Collects processing instruction over template editors and prepares the info by parsing
 * them into parts.
 *
 * @see EditorWidgetFactory
 * @see EditorWidget
 */
public abstract class AbstractPIBasedFactory<ReturnType> {

    // key="value"|key="c:\\path w spaces"|key=value
    final Pattern editorPropertyPattern = Pattern.compile( "([^\\s=]+)=(\"([^\"]+)\"|(\\S+))" );

    /**
     * Extracts any information required from the processing instruction.
     * @param pi a passing processing instruction.
     * @return return non-null to terminate and return traversing
     */
    protected abstract ReturnType process(ProcessingInstruction pi);

    /**
     * Breadth-first walk from the document node, so processing instructions are offered to process
     * level by level in document order. The first non-null result stops the walk; null is returned
     * when none gives one.
     */
    protected ReturnType traverse(HTMLDocument document) {

        Queue<Node> queue = new LinkedList<>();
        queue.add( document );

        do{
            Node node = queue.remove();
            if ( node instanceof ProcessingInstruction ) {
                ProcessingInstruction pi = (ProcessingInstruction) node;
                ReturnType result = process(pi);
                if ( result != null ) return result;
            }

            NodeList children = node.getChildNodes();
            for ( int i = 0; i < children.getLength(); i++ ) queue.add( children.item(i) );

        } while( !queue.isEmpty() );

        return null;
    }

    /**
     * Parses the data portion of an editor PI into it's key/value pairs.
     * @param data the contents of the processing instruction
     * @return the key/value pairs found in the data
     */
    protected Map<String,String> parsePIData(String data) {
        Matcher matcher = editorPropertyPattern.matcher( data );
        Map<String,String> properties = new HashMap<>();
        int start = 0;
        // Each match is one key=value pair. A quoted value lands in group 3 and a bare value in
        // group 4, e.g. editor=DateField tooltip="Pay date" gives {editor=DateField, tooltip=Pay
        // date}. A repeated key keeps its last value.
        while( matcher.find( start ) ) {
            String key = matcher.group(1);
            String value = matcher.group(3);
            if ( value == null ) value = matcher.group(4);
            properties.put( key, value );
            start = matcher.end();
        }
        return properties;
    }
}
