package com.drasavex.fbi.ui.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager2;
import java.util.ArrayList;
import java.util.List;

/**
 * Lays out a container's components from left to right, top to bottom. It tries to layout the component in rows with equal number of
 * columns, and see what can fit in the limited width.
 * <p>
 * The layout was initially designed for pairs of label and an editor component.
 * <p>
 * The Layout Manager uses the container's width, if known, to calculate the column's width. Otherwise, the column width will be
 * determined by the preferred width of the components. It also exhibits different behavior based on its "minimized" state.
 * <ul>
 * <li> When it's not minimized, the components are arranged in as many rows as needed to fit the width.</li>
 * <li> When it's minimized, the components are laid out in a single row at their preferred widths.</li>
 * </ul>
 */
public class ExpandableLayout implements LayoutManager2 {
    /**
     * Constraint for the single component kept outside the label/editor grid. A later RIGHT
     * component replaces the earlier one, which then joins the grid.
     */
    public static final String RIGHT = "Right";
    
    /**
     * Not recognised by addLayoutComponent: like any name other than RIGHT, it leaves the
     * component in the pair grid.
     */
    public static final String CENTER = "Center";
    
    /** Maximum number of components to layout in a single row when the width is not fixed, always an even number */
    public static final int PREFERRED_COMPONENTS_PER_ROW = 6;
    
    /**
     * Base class for aligning columns
     */
    private static abstract class SizeCounter {
        /**
         * Constructor
         * @param gap to put between and around components
         */
        SizeCounter(int gap, int startInset, int endInset) {
            this.gap = gap;
            this.endInset = endInset;
            size = startInset;
        }
        
        /**
         * Adds components to the agregated size considering its size as well as gap
         * @param c the component to pack
         * @return this object
         */
        SizeCounter add(Component c) {
            return add(componentSize(c));
        }
        
        /**
         * Adds maximum size of the given group of componetns to the agregated size considering its size as well as gap
         * @param comps the components to pack
         * @return this object
         */
        SizeCounter addMaximum(Component[] comps) {
            return add(getMaximum(comps));
        }
        
        /**
         * Calculates the maximum size of the given components
         * @param comps the components to measure
         * @return the maximum size
         */
        int getMaximum(Component[] comps) {
            // An empty array yields 0, so an empty row or column still contributes its gap.
            int max = 0;
            int size;
            for (int i = 0; i < comps.length; i++)
                if (max < (size = componentSize(comps[i])))
                    max = size;
            return max;
        }
        
        /**
         * Adds the given amount to the agregated size followed by a gap. The first addition also adds the leading gap.
         * @param amount of current calculation
         * @return this object
         */
        SizeCounter add(int amount) {
            // Example with gap 5, startInset 10, endInset 3: add(40) then add(20) gives size 85,
            // getLastEnd 80, getNextStart 85, getSize 88.
            if (first) { //take starting inset in consideration on top
                first = false;
                size += gap;
            }
            size += amount + gap;
            return this;
        }
        
        /**
         * Abstract method that defines current SizeCounter's => width or height?
         * @param c the component to pack
         * @return the value to pack
         */
        abstract int componentSize(Component c);
        
        /**
         * @return the proposed start position for new component, if this calculator will accept it. This means, the position of this
         *         calculaor object if it was not empty yet.
         */
        int getNextStart() {
            // Before the first add, the start already includes the leading gap the add will
            // insert, so an offset recorded here matches where the component lands.
            if(first){
                return size + gap;
            }
            return size;
        }
        
        /**
         * @return size, at which the agregated maximum for the last component ended.
         */
        int getLastEnd() {
            // An empty counter ends at its start inset; otherwise the trailing gap is excluded.
            if(first){
                return size;
            }
            return size - gap;
        }
        
        /**
         * @return the agregated value, accounting for the ending inset
         */
        int getSize() { return size + endInset; }
        
        /** True if no component was agregated yet */
        private boolean first = true;
        /** Gap, used between components */
        private int gap;
        /** Width or height of the end when calculation is done */
        private int endInset;
        /** Current agregated position */
        private int size;
    }
    
    private static class WidthCounter extends SizeCounter {
        WidthCounter(int gap, int startInset, int endInset) { super(gap, startInset, endInset); }
        
        int componentSize(Component c) { return c.getPreferredSize().width; }
    }
    
    private static class HeightCounter extends SizeCounter {
        HeightCounter(int gap, int startInset, int endInset) { super(gap, startInset, endInset); }
        
        int componentSize(Component c) { return c.getPreferredSize().height; }
    }
    
    /**
     * Holds solved geometry of the container and its components, already divided into rows and columns
     */
    private abstract class Geometry {

        /** Width of a particular column */
        int getColumnWidth(int column) { return position.colWidth[column]; }
        
        /** Component's horizontal offset within a row. */
        int getColumnOffset(int column) { return position.offsets[column]; }

        /** Right aligned component offset */
        int getRightComponentOffset() { return position.rightComponentOffset; }
        
        /**
         * @return the width calculated for the container
         */
        int getWidth() { return position.width; }
        
        /**
         * @return the total number of rows, including the not full last row
         */
        int getRowCount() { return position.rowCount; }

        /**
         * @return the number of columns
         */
        int getColumnCount() { return position.columnCount; }
        
        /**
         * @return numebr of components in this container
         */
        int getComponentCount() { return components.size(); }

        /**
         * Returns the components in one column of the solved layout.
         * 
         * @param column
         *          0 based
         */
        Component[] getComponentsInColumn(int column) { return getComponentsInColumn(column, getColumnCount(), getRowCount()); }

        /**
         * Returns the components in one row of the solved layout.
         * 
         * @param row
         *          0 based
         */
        Component[] getComponentsInRow(int row) { return getComponentsInRow(row, getColumnCount(), getRowCount()); }
        
        /**
         * Returns the components in one row of a layout with the given number of columns and rows. The last row may hold fewer
         * components.
         * 
         * @param row
         *          0 based
         * @param columnCount
         *          columns in a layout / grid being arranged.
         * @param rowCount
         *          rows in a layout / grid being arranged.
         */
        Component[] getComponentsInRow(int row, int columnCount, int rowCount) {
            List<Component> result = new ArrayList<Component>();
            if (row < rowCount - 1) {
                // Full rows assume every index exists, which holds when rowCount is ceil(count /
                // columnCount).
                for (int i = row * columnCount, col = 0; col < columnCount; col++)
                    result.add(getComponent(i + col));
            }
            else
                for (int i = row * columnCount, last = Math.min(getComponentCount(), i + columnCount); i < last; i++)
                    result.add(getComponent(i));
            return result.toArray(new Component[result.size()]);
        }
        
        /**
         * Returns the components in one column of a layout with the given number of columns and rows. The column may miss its
         * component in the last row.
         * 
         * @param column
         *          0 based
         * @param columnCount
         *          columns in a layout when equally arranged.
         * @param rowCount
         *          rows in a layout when equally arranged.
         */
        protected Component[] getComponentsInColumn(int column, int columnCount, int rowCount) {
            List<Component> result = new ArrayList<Component>();
            int i = 0;
            // All rows but the last always hold this column; the last does only if the index is in
            // range. Example: 10 components, 4 columns, column 3 gives indices 3 and 7.
            for (; i < rowCount - 1; i++)
                result.add(getComponent(i * columnCount + column));
            if (i * columnCount + column < getComponentCount())
                result.add(getComponent(i * columnCount + column));
            return result.toArray(new Component[result.size()]);
        }
        
        /**
         * Auxilary helper method. Calculates ceil(dividend/devisor) without using floating point arithmetic: (dividend+devisor-1) /
         * devisor. Note that integer division yeilds "floor" or "round_down" thus dividend'+devisor-1 should be non negative => this
         * method will not work properly for negative arguments
         */
        protected int divideWithCeil(int dividend, int devisor) { return (dividend + devisor - 1) / devisor; }

        /** Solution of geometry: layout in columns and rows, width, right component offset */
        protected class Position {
            /**
             * offsets and colWidth have columnCount entries; when nothing is laid out both are
             * null and the counts are 0.
             */
            int columnCount;
            int rowCount;
            int[] offsets;
            int[] colWidth;
            int rightComponentOffset;
            int width;
        }
        
        protected Position position;
        /** Left inset of the container, where the scaled columns start */
        int leftInset;
        /** All components within the container, that are not the rightComponent */
        private List<Component> components;
        
        /**
         * Constructor
         * @param target container whose geometry should be solved
         */
        protected Geometry(Container target) {
            // Components must be read first, because the adapt methods index into them. The adapt
            // methods run from this constructor, before subclass fields are initialised.
            readComponents(target);
            leftInset = target.getInsets().left;
            // A zero width is treated as not laid out yet, so the layout is solved from preferred
            // widths instead.
            if (target.getWidth() == 0) {
                position = adaptFreeWidth(target.getInsets().left, target.getInsets().right);
            }
            else {
                position = adaptFixedWidth(target.getInsets().left, target.getInsets().right, target.getWidth());
            }
        }
        
        protected abstract Position adaptFixedWidth(int startInset, int endInset, int limit);
        
        protected abstract Position adaptFreeWidth(int startInset, int endInset);
        
        /**
         * Reads all components of the container's content and caches it except the one stored in rightComponent
         * @param target container to read from
         */
        private void readComponents(Container target) {
            components = new ArrayList<Component>(target.getComponentCount());
            for (int i = 0; i < target.getComponentCount(); i++) {
                Component m = target.getComponent(i);
                // Identity comparison; only the current right component is excluded from the grid.
                if (m != rightComponent) { //ignore rightComponent element
                    components.add(m);
                }
            }
            
            // Pairs keep every column count even. The explicit throw happens whether or not
            // assertions are enabled.
            if (components.size() % 2 == 1) {
                throw new AssertionError(
                        "This Layout is expected to work for  <label,editor> pairs, there must not  be odd number of components");
            }
        }
        
        Component getComponent(int row, int column) { return getComponent(row * getColumnCount() + column); } // cell grid
        
        Component getComponent(int i) { return components.get(i); }
    }
        
    /**
     * Calculates coordinates for the collapsed layout, with all components in a single row
     */
    private class CollapsedGeometry extends Geometry {
        /**
         * Constructor
         * @param container whose geometry should be solved
         */
        CollapsedGeometry(Container container) { super(container); }

        /**
         * Describes one column at a time, packing them tightly from hgap to hgap
         * @param startInset correction to agregated value
         * @param endInset correction to agregated value
         * @return the solution for the free with case
         */
        protected Position adaptFreeWidth(int startInset, int endInset) {
            Position result = new Position();
            // At most six components get a column; layoutContainer hides the rest.
            result.columnCount = Math.min(getComponentCount(), PREFERRED_COMPONENTS_PER_ROW); //number of columns don't matter yet
            result.rowCount = 1;
            result.offsets = new int[result.columnCount];
            result.colWidth = new int[result.columnCount];
            WidthCounter counter = new WidthCounter(hgap, startInset, endInset);
            for (int i = 0; i < result.columnCount; i++) {
                // Each column is exactly its component's preferred width. With hgap 5 and left
                // inset 0, a 40-wide first component gives offset 5, width 40, and next offset 50.
                result.offsets[i] = counter.getNextStart();
                counter.add(getComponent(i));
                result.colWidth[i] = counter.getLastEnd() - result.offsets[i];
            }
            // Without a width limit, the right component follows the last column directly.
            if (rightComponent != null) {
                result.rightComponentOffset = counter.getNextStart();
                counter.add(rightComponent);
            }
            result.width = counter.getSize();
            return result;
        }

        /**
         * Try to fit number of columns in the given width.
         * @param startInset correction to agregated value
         * @param endInset correction to agregated value
         * @param limit total size, should be width
         * @return the solution for the fixed with case
         */
        protected Position adaptFixedWidth(int startInset, int endInset, int limit) {
            Position result = new Position();
            result.rowCount = 1;
            // The right component is measured first, so pairs get only the space it leaves.
            WidthCounter counter = new WidthCounter(hgap, endInset, startInset);
            if (rightComponent != null) {
                counter.add(rightComponent);
            }

            if (counter.getSize() < limit) { // incrementally add pairs while they fit
                // Space left for pairs beside the right component.
                int spareSpace = limit - counter.getSize();
                // columnCount is advanced only after a pair fits, so it counts whole pairs. Index
                // columnCount + 1 exists because the count is even.
                for (; result.columnCount < getComponentCount(); result.columnCount += 2) {
                    counter.add(getComponent(result.columnCount));
                    counter.add(getComponent(result.columnCount + 1));
                    if (counter.getSize() > limit) { // got too big
                        break;
                    }
                }
                if ( result.columnCount > 0 ){
                    // The columns are re-measured from scratch with the real insets, because the
                    // measuring counter already held the right component.
                    counter = new WidthCounter(hgap, startInset, endInset);
                }
                else{ // no pair fits, shrink the first pair into the remaining space
                    // Otherwise columnCount stays 0, and layoutContainer hides every pair.
                    if ( spareSpace > 60 && getComponentCount() >= 2 ){ // only when more than 60 pixels are left
                        counter = new LimitedWidthCounter(hgap, spareSpace);
                        result.columnCount = 2;
                    }
                }
            }
            
            result.offsets = new int[result.columnCount];
            result.colWidth = new int[result.columnCount];
            for (int i = 0; i < result.columnCount; i++) {
                result.offsets[i] = counter.getNextStart();
                counter.add(getComponent(i));
                result.colWidth[i] = counter.getLastEnd() - result.offsets[i];
            }
            if (rightComponent != null) {
                // Pins the right component to the right edge. With limit 400, hgap 5, right inset
                // 0 and width 50, the offset is 345.
                result.rightComponentOffset = limit - new WidthCounter(hgap, endInset, startInset).add(rightComponent).getLastEnd();
            }
            
            // The fixed-width solution always reports the container width.
            result.width = limit;
            return result;
        }
        
        class LimitedWidthCounter extends WidthCounter {
            private int sum;
            private int space;
            /**
             * Both widths are scaled so the pair plus three gaps fits the space. With preferred
             * widths 80 and 120, gap 5 and space 115, the scaled widths are 40 and 60.
             */
            LimitedWidthCounter(int gap, int space) {
                super(gap, leftInset, 0);
                int left = super.componentSize(getComponent(0));
                int right = super.componentSize(getComponent(1));
                sum = left+right; 
                this.space = space -3*gap;
            }
            
            int componentSize(Component c ){
                // Multiplying before dividing keeps integer precision; the result is truncated.
                return space*super.componentSize(c)/sum;
            }
        }
    }
    
    /**
     * Provides various, complex and still confusing calculations of coordinates
     */
    private class ExpandedGeometry extends Geometry {
        /**
         * Constructor
         * @param container whose geometry should be solved
         */
        ExpandedGeometry(Container container) { super(container); }
        
        /**
         * Describes one column at a time, packing them tightly from hgap to hgap
         * @param startInset correction to agregated value
         * @param endInset correction to agregated value
         * @return the solution for the free with case
         */
        public Position adaptFreeWidth(int startInset, int endInset) {
            Position result = new Position();
            
            // Example: 10 components give 6 columns and 2 rows, the second row holding 4.
            int columnCount = Math.min(getComponentCount(), PREFERRED_COMPONENTS_PER_ROW);
            if ( columnCount >= 2){
                adaptToColumnCount(result, new WidthCounter(hgap, startInset, endInset), columnCount);
            }else{ //single field?
                // Only reachable with no grid components, since the count is even. The width stays
                // 0.
                result.columnCount = 0;
                result.rowCount = 0;
                result.offsets = null;
                result.colWidth = null;
            }
            return result;
        }
        
        /**
         * Describe horizontal geometry less then a limit. Tries to fit as many columns as possible. Works only for even number of
         * columns.
         * @param startInset correction to agregated value
         * @param endInset correction to agregated value
         * @param limit total size, should be width
         * @return the solution for the fixed with case
         */
        protected Position adaptFixedWidth(int startInset, int endInset, int limit) {
            Position result = new Position();
            // Every even column count is tried from the full count downward, and the first that
            // fits wins, so fewer rows are preferred.
            int columnCount = getComponentCount(); // start with the max number of columns
            while (columnCount >= 2) {
               // Each attempt overwrites result, so if none fits it holds the two-column solution,
               // whose width exceeds the limit and triggers the fallback below.
               if (adaptToColumnCount(result, new WidthCounter(hgap, startInset, endInset), columnCount).width > limit) {
                   columnCount -= 2;
               }
               else { // fits: take the whole width and place the right component at the far right
                   result.width = limit;
                   if (rightComponent != null) {
                       result.rightComponentOffset = limit - new WidthCounter(hgap, endInset, startInset).add(rightComponent).getLastEnd();
                   }
                   break;
               }
            }

            // in case of overflow fit a single pair of columns into the spare space, scaled proportionally. If the spare space
            // is too small, lay out no columns, since the components would overlap.
            if (result.width > limit || getComponentCount() < 2 ) {
                // Pinned to the right edge, but never left of where the first column would start.
                if (rightComponent != null) {
                    result.rightComponentOffset =  Math.max(new WidthCounter(hgap, startInset, endInset).getNextStart(), 
                            limit -  
                            new WidthCounter(hgap, endInset, startInset).add(rightComponent).getLastEnd());
                }

                // Width available for one pair: the inner width, or the space up to the right
                // component less one gap.
                int spareSpace; // too small -> don't stretch
                if ( rightComponent == null ){
                    spareSpace = limit - startInset - endInset;
                }
                else{
                    spareSpace = result.rightComponentOffset - startInset - hgap;
                } 
                if ( spareSpace > 60 && getComponentCount() >= 2) {
                    SizeCounter limitedCounter = new LimitedWidthCounter(hgap, spareSpace);
                    int pinnedOffset = result.rightComponentOffset;
                    adaptToColumnCount(result, limitedCounter, 2);
                    result.rightComponentOffset = pinnedOffset;
                    result.width = limit;
                }
                else {
                    result.columnCount = 0;
                    result.rowCount = 0;
                    result.offsets = null;
                    result.colWidth = null;
                    result.width = limit;
                }
            }
            return result;
        }

        /**
         * Rows are ceil(count / columns), and each column takes its widest component. Example: 10
         * components in 4 columns give 3 rows.
         */
        private Position adaptToColumnCount(Position position, SizeCounter counter, int columnCount) {
            position.columnCount = columnCount;
            position.rowCount = divideWithCeil(getComponentCount(), columnCount);
            position.offsets = new int[columnCount];
            position.colWidth = new int[columnCount];
            for (int colNumber = 0; colNumber < columnCount; colNumber++) {
                position.offsets[colNumber] = counter.getNextStart();
                counter.addMaximum(getComponentsInColumn( colNumber, columnCount, position.rowCount));
                position.colWidth[colNumber] = counter.getLastEnd() - position.offsets[colNumber];
            }

            if (rightComponent != null) {
                position.rightComponentOffset = counter.getNextStart();
                counter.add(rightComponent);
            }
            position.width = counter.getSize();
            return position;
        }
        
        class LimitedWidthCounter extends WidthCounter {
            private int sum;
            private int space;
            LimitedWidthCounter(int gap, int space) {
                super(gap, leftInset, 0);
                int nrows = divideWithCeil(getComponentCount(), 2);
                // super.getMaximum is required because the override would divide by sum before it
                // is set.
                int left = super.getMaximum(getComponentsInColumn(0, 2, nrows));
                int right = super.getMaximum(getComponentsInColumn(1, 2, nrows));
                sum = left+right; 
                this.space = space -3*gap;
            }
            
            /**
             * Only column maxima are scaled; add(Component) on this counter still uses the
             * unscaled preferred width.
             */
            int getMaximum(Component[] comps ){
                return super.getMaximum(comps)*space/sum;
            }
        }
    }
    private int vgap;
    private int hgap;

    private boolean minimized = false;
    private Component rightComponent;

    /**
     * Constructor
     */
    public ExpandableLayout() { this(5, 5); }

    public ExpandableLayout(int hgap, int vgap) {
        this.hgap = hgap;
        this.vgap = vgap;
    }

    /**
     * @return the horizontal gap between components.
     */
    public int getHgap() { return hgap; }

    /**
     * Sets the horizontal gap between components.
     * @param hgap
     *          the horizontal gap between components.
     */
    public void setHgap(int hgap) { this.hgap = hgap; }

    /**
     * @return the vertical gap between components.
     */
    public int getVgap() { return vgap; }

    /**
     * Sets the vertical gap between components.
     * @param vgap
     *          the vertical gap between components.
     */
    public void setVgap(int vgap) { this.vgap = vgap; }

    /**
     * Is the current layout is in minimized state? The components are arranged differently based on the state.
     * <ul>
     * <li> When it's not minimized, the components are arranged in as many rows as needed to fit the width.</li>
     * <li> When it's minimized, the components are laid out in a single row at their preferred widths.</li>
     * </ul>
     * 
     * @return minimized state
     */
    public boolean isMinimized() { return minimized; }

    /**
     * Set the layout's state to minimized if <code>minimized</code> is true.
     * 
     * @param minimized
     *          minimized state
     */
    public void setMinimized(boolean minimized) { this.minimized = minimized; }
    
    /**
     * Adds the specified component to the layout. Only the RIGHT name is recognized.
     * @param name the constraint name
     * @param comp the component to be added
     */
    public void addLayoutComponent(String name, Component comp){
        // Other names are ignored, so the component stays in the pair grid.
        if( RIGHT.equals(name)){
            rightComponent = comp;
        }
    }

    /**
     * Adds the specified component to the layout, using the specified {@code constraint} object. But it only supports RIGHT
     * constraints.
     * @param comp the component to be added
     * @param constraints where/how the component is added to the container
     */
    public void addLayoutComponent(Component comp, Object constraints){
        // Constraints must be a String or null; any other type throws ClassCastException.
        addLayoutComponent((String)constraints, comp);
    }

    /**
     * Removes the specified component from this layout.
     * @param comp the component to be removed
     */
    public void removeLayoutComponent(Component comp){
        // Only the right component is tracked; grid components are read from the container on
        // every layout.
        if( rightComponent == comp){
            rightComponent = null;
        }
    }
    
    /**
     * Calculates the preferred dimensions for the specified panel given the components in the specified parent container.
     * @param target the container to be laid out
     * @return the desired dimension for this container
     */
    public Dimension preferredLayoutSize(Container target) {
        // The tree lock keeps the component list stable while the geometry is solved.
        synchronized (target.getTreeLock()) {
            // Geometry is rebuilt on every call; nothing is cached between calls.
            Geometry geometry = isMinimized() ? new CollapsedGeometry(target) : new ExpandedGeometry(target);
            HeightCounter counter = new HeightCounter(vgap, target.getInsets().top, target.getInsets().bottom);
            for (int row = 0; row < geometry.getRowCount(); row++)
                counter.addMaximum(geometry.getComponentsInRow(row));
            // The right component spans rows, so the container is at least tall enough for it
            // alone.
            if (rightComponent != null) {
                int size = new HeightCounter(vgap, target.getInsets().top, target.getInsets().bottom).add(rightComponent).getSize();
                if (size > counter.getSize()) { return new Dimension(geometry.getWidth(), size);
                }
            }
            return new Dimension(geometry.getWidth(), counter.getSize());
        }
    }

    /**
     * Calculates the minimum dimensions, which is the minimum size of the right component, if any.
     * @param target the container to be laid out
     * @return the minimum dimension for this container
     */
    public Dimension minimumLayoutSize(Container target) {
        synchronized (target.getTreeLock()) {
            // Grid components can be hidden when space is short, so only the right component
            // counts toward the minimum.
            return rightComponent != null ? rightComponent.getMinimumSize(): new Dimension();
        }
    }
    
    /**
     * Calculates maxmimum size for the components of the container.
     * @param target the container to be laid out
     * @return  the dimension for this container
     */
    public Dimension maximumLayoutSize(Container target) {
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }
    
    /**
     * Lays out the specified container using this layout.
     * @param target the container to be laid out
     */
    public void layoutContainer(Container target) {
        synchronized (target.getTreeLock()) {
            Geometry geometry = isMinimized() ? new CollapsedGeometry(target) : new ExpandedGeometry(target);
            HeightCounter hcounter = new HeightCounter(vgap, target.getInsets().top, target.getInsets().bottom);
            int row;
            for (row = 0; row < geometry.getRowCount(); row++) {
                int rowOffset = hcounter.getNextStart();
                hcounter.addMaximum(geometry.getComponentsInRow(row));
                int rowHeight = hcounter.getLastEnd() - rowOffset;
                // Stops at the first row that does not fit completely; getSize includes the bottom
                // inset.
                if (hcounter.getSize() > target.getSize().height){
                    break;
                }
                Component comps[] = geometry.getComponentsInRow(row);
                for (int i = 0; i < comps.length; i++) {
                    Dimension d = comps[i].getPreferredSize();
                    // Each component is centred vertically in its row. A 20-pixel component in a
                    // 30-pixel row sits 5 pixels down.
                    comps[i].setBounds(geometry.getColumnOffset(i), rowOffset + (rowHeight - d.height) / 2, geometry.getColumnWidth(i), d.height);
                    comps[i].setVisible(true);
                }
            }
            // Hides everything from the first row not shown. With columnCount 0, every grid
            // component is hidden; rows shown are made visible again on each layout.
            for (int i = row * geometry.getColumnCount(); i < geometry.getComponentCount(); i++){
                geometry.getComponent(i).setVisible(false); // components that don't fit are hidden
            }
            
            if (rightComponent != null) {
                Dimension dim = rightComponent.getPreferredSize();
                // Clipped to the space right of its offset and to the inner height less two vgaps,
                // and top-aligned at the top inset.
                int maxW = target.getWidth() - target.getInsets().right - hgap - geometry.getRightComponentOffset();
                int maxH = target.getHeight() - target.getInsets().bottom - target.getInsets().top - 2 * vgap;
                rightComponent.setBounds(geometry.getRightComponentOffset(), target.getInsets().top, Math.min(dim.width, maxW), Math.min(dim.height, maxH));
            }
        }
    }

    /**
     * Returns the string representation of this layout's values.
     * @return a string representation of this layout.
     */
    public String toString() { return getClass().getName() + "[hgap=" + hgap + ",vgap=" + vgap + "]"; }


    /** {@inheritDoc} */
    public float getLayoutAlignmentX(Container target) {
        return 0.5f;
    }

    /** {@inheritDoc} */
    public float getLayoutAlignmentY(Container target) {
        return 0.5f; 
    }

    /** {@inheritDoc} */
    public void invalidateLayout(Container target) {
    }
}
