/*
 * Builds one positioned Swing editor for each editor processing instruction in a template
 * document. create walks the document breadth-first through traverse, and process adds a widget
 * for each instruction whose target is editor to the editors field, which exists only during that
 * call. The instruction's data supplies the editor type, the property and its getter path. The
 * widget is then placed at the left and top pixel values found in the style attributes of
 * enclosing elements, shifted by the panel insets and the widget's own offset.
 */
package com.drasavex.fbi.ui.content.editors;

import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Insets;
import java.awt.Point;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JComponent;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.html2.HTMLDocument;

/**
 * Creates editor widget instances for each editor PI (<? editor key="value"?>).
 */
class DefaultEditorWidgetFactory extends AbstractPIBasedFactory<Void> implements EditorWidgetFactory {

    // Parses the integer in a STYLE expression key:valuepx;
    final Pattern cssPropertyPattern = Pattern.compile("\\s*(\\d+)px" );

    /** The unmapped message box */
    final IBeanMessage message;

    /** receives the parsed editors */
    private List<EditorWidget> editors;

    /** The output panel insets. */
    final Insets insets;

    /** The main frame title.*/
    final String title;

    DefaultEditorWidgetFactory( String title, IBeanMessage message, Insets insets ) {
        this.message = message;
        this.insets = insets;
        this.title = title;
    }


    /**
     * editors is shared state set only for the length of one call, so calls on one instance must
     * not overlap; an exception from traverse propagates after the field is cleared.
     */
    @Override
    public List<? extends EditorWidget> create( HTMLDocument document ) {
        editors = new LinkedList<>();
        try {
            traverse(document);
            return editors;
        }
        finally {
            editors = null;
        }
    }

    @Override
    protected Void process(ProcessingInstruction pi) {
        // Always returns null, so traversal visits the whole document.
        if ( "editor".equals( pi.getTarget() )) editors.add( createEditor( pi ) );
        return null;
    }

    /**
     * Creates an editor component inside a panel.
     */
    private EditorWidget createEditor( ProcessingInstruction pi ) {
        EditorWidgetSPI result = createEditor( pi.getData() );

        // extract the left/top offsets and  widget width.

        int left = -1;
        int top = -1;
        int width = -1;

        Node n = pi.getParentNode();
        // Climbs from the instruction's parent and takes each of left, top and width from the
        // nearest ancestor that declares it. -1 marks not found, and a value pixelValue cannot
        // read also stays -1, so the search continues outward. It stops once all three are known
        // or the root has been passed.
        while ( n != null && (left == -1 || top == -1 || width == -1) ) {
            Map<String, String> attributes = styleValues(n.getAttributes());

            if ( left == -1 ) {
                String leftStyle = attributes.get( "left" );
                if ( leftStyle != null ) left = pixelValue(leftStyle);
            }

            if (top == -1) {
                String topStyle = attributes.get("top");
                if (topStyle != null) top = pixelValue(topStyle);
            }

            if (width == -1) {
                String widthStyle = attributes.get("width");
                if (widthStyle != null) width = pixelValue(widthStyle);
            }

            n = n.getParentNode();
        }

        // The component location adjust by the offsets
        Point additionalOffset = result.getAdditionalOffset();
        JComponent component = result.toComponent();
        // Missing coordinates count as 0, e.g. with left not found, insets.left 10 and offset x 2,
        // x is 12.
        component.setLocation(
                Math.max( left, 0 ) + insets.left + additionalOffset.x,
                Math.max( top, 0 ) + insets.top + additionalOffset.y ) ;
            // width is passed as found, or -1 when no ancestor declared it.
            result.setDivWidth( width );

        // Sized after setDivWidth so that any changed preferred width is used.
        component.setSize( component.getPreferredSize() );
        return result;
    }


    /**
     * Parses the integer pixel value in a STYLE expression.
     */
    private int pixelValue(String styleFragment) {
        Matcher m = cssPropertyPattern.matcher( styleFragment );
        // The whole fragment must match: " 12px" gives 12, while "12px ", "1.5em" or "50%" give
        // -1.
        if ( m.matches() ) return Integer.parseInt(m.group(1));
        return -1;
    }

    /**
     * Extracts the style values from an attribute namemap.
     */
    private Map<String, String> styleValues( NamedNodeMap attributes ) {
        // Non-element nodes such as the document have null attributes and yield an empty map.
        // Values are not trimmed, e.g. "left: 12px;top:5px" gives left=" 12px" and top="5px",
        // which pixelValue accepts. The split limit of 2 keeps any later colons inside the value.
        if ( attributes != null ) {
            Node style = attributes.getNamedItem( "style" );
            if ( style != null ) {
                // Keys are trimmed, so " left" matches "left". Split drops trailing
                // empty strings, so a closing ';' logs no warning.
                String[] props = style.getNodeValue().split(";");
                Map<String, String> result = new HashMap<>();
                for ( String property : props ) {
                    String[] split = property.split(":", 2);
                    if ( split.length == 2 ) { result.put( split[0].trim(), split[1] ); } else {
                        LogAPI.logWarning( "Invalid css property encountered:" + property );
                    }
                }
                return result;
            }
        }
        return Collections.emptyMap();
    }


    /**
     * Creates an editor using the supplied string.
     */
    private EditorWidgetSPI createEditor( String data ) {
        Map<String, String> map = parsePIData( data );
        String path = map.get( "path" );
        String[] getters;
        if ( path != null )  {
            // The path is split on "().", e.g. "getA().getB().getC()" becomes getA, getB and getC
            // once the last "()" is cut; no path means no getters.
            getters = path.split( Pattern.quote( "()." ) );
            String lastString = getters[ getters.length-1 ];
            if ( lastString.endsWith("()") ) {
                getters[ getters.length-1 ] = lastString.substring(0,lastString.length()-2 );
            }
        }
        else
            getters = new String[]  { };
        String propertyName = map.get( "property" );
        // A missing property or an unknown editor type throws IllegalArgumentException, which ends
        // create for the whole document.
        if ( propertyName == null ) throw new IllegalArgumentException( "Missing property in [" + data + "]" );
        IEditorProperty property = new ReflectiveProperty( message, getters, propertyName );

        String editor = map.get( "editor" );
        switch ( editor ) {
            case "YesNoBox": return new YesNoBox( property, map.get( "params" ),  map.get( "tooltip" ) );
            case "StringCheckBox": return new StringCheckBox( property, map.get( "params" ) );
            case "DateField": return new DateField( property, map.get( "tooltip" ), title );
            case "YesBox": return new YesBox( property, map.get( "tooltip" ) );
            case "MoneyField": return new MoneyField( property, map.get( "tooltip" ) );
            case "IntegerField": return new IntegerField( property,  map.get( "tooltip" ) );
            case "IntField": return new IntField(  property );
            case "IntegerPartField": return new IntegerPartField( property );
            case "FractionPartField": return new FractionPartField( property );
            default: throw new IllegalArgumentException(  "Uknown editor type [" + editor + "] found in [" + data + "]" );
        }
    }
}
