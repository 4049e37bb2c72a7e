/*
 * Builds animated background painters that share one contract: a context supplies the target
 * component, switchImage advances one frame, paintImage draws the current frame inside the
 * component's insets, and suggestPreferredSize reports a natural size or null. Supplies can be
 * stacked, with every call passed to the children in the order they were added. Image-backed
 * supplies load their pictures asynchronously through the AWT toolkit and observe the loading.
 * Once the size is known they schedule a relayout and repaint on the Swing event thread.
 * setContext must come before painting, because the image painters read the component from the
 * context without a null check.
 */
package com.drasavex.fbi.threading;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.image.ImageObserver;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.SwingUtilities;

public class GWImageSupplyFactory
{
    public static IGWImageSupply createMultiImageSupply(String[] imagePaths)
    {
        return new MultiImageSupply(imagePaths);
    }

    public static IGWImageSupply createMovingImageSupply(String imagePath)
    {
        return new MovingImageSupply(imagePath);
    }
    
    public static IGWImageSupply createMovingImageSupply(String imagePath, int step, boolean repeat)
    {
        return new MovingImageSupply(imagePath, step, repeat, true);
    }
    
    public static IGWImageSupply createMovingImageSupply(String imagePath, int step, boolean repeat, boolean addCrop)
    {
        return new MovingImageSupply(imagePath, step, repeat, addCrop);
    }
    
    public static IGWImageSupply createPaintedBackgroundSupply(Color topColor, Color bottomColor)
    {
    	return new PaintedBackgroundSupply(topColor, bottomColor);
    }
    
    public static IGWImageSupply createPaintedBackgroundSupply()
    {
    	return new PaintedBackgroundSupply();
    }
    
    public static CompoundImageSupply createCompoundImageSupply()
    {
    	return new CompoundImageSupply();
    }

    public static IGWImageSupply createCompoundImageSupply(IGWImageSupply supply1, IGWImageSupply supply2)
    {
    	return new CompoundImageSupply(supply1, supply2);
    }
    
    public static IGWImageSupply createCompoundImageSupply(IGWImageSupply supply1, IGWImageSupply supply2, IGWImageSupply supply3)
    {
    	// Null arguments are dropped by addImageSupply, so fewer than three supplies may end up
    	// stacked.
    	CompoundImageSupply supply = new CompoundImageSupply();
    	
    	supply.addImageSupply(supply1);
    	supply.addImageSupply(supply2);
    	supply.addImageSupply(supply3);
    	
    	return supply;
    }
    
    /**
	 * A supply consisting of other supplies.
     * It is possible to add several IGWImageSupply objects which will be operated on.
     * For details about operation views the specific implementation information.
     * 
     * @see GWImageSupplyFactory#createCompoundImageSupply()
     * @see GWImageSupplyFactory#createCompoundImageSupply(IGWImageSupply, IGWImageSupply)
     * @see GWImageSupplyFactory#createCompoundImageSupply(IGWImageSupply, IGWImageSupply, IGWImageSupply)
	 */
	public static class CompoundImageSupply implements IGWImageSupply
	{
    	/**
    	 * Insertion order is paint order, so later supplies draw over earlier ones.
    	 */
    	private List<IGWImageSupply> supplies = new LinkedList<IGWImageSupply>();
    	
    	public CompoundImageSupply()
    	{
    	}
    	
    	public CompoundImageSupply(IGWImageSupply supply1, IGWImageSupply supply2)
    	{
    		addImageSupply(supply1);
    		addImageSupply(supply2);
    	}
    	
    	public void addImageSupply(IGWImageSupply supply)
    	{
    		if (supply != null)
    			supplies.add(supply);
    	}
    	
        public void setContext(IGWImageSupplyContext context)
        {
        	// Every child receives the same context.
        	for (Iterator<IGWImageSupply> it = supplies.iterator(); it.hasNext(); )
            	it.next().setContext(context);
        }
        
        public void switchImage()
        {
        	for (Iterator<IGWImageSupply> it = supplies.iterator(); it.hasNext(); )
        		it.next().switchImage();
        }
        
        public void paintImage(Graphics g)
        {
	    	for (Iterator<IGWImageSupply> it = supplies.iterator(); it.hasNext(); )
	    		it.next().paintImage(g);
        }
        
        public void reset()
        {
        	for (Iterator<IGWImageSupply> it = supplies.iterator(); it.hasNext(); )
        		it.next().reset();
        }
	    
	    /**
		 * It asks all supplies for the preferred size and it returns the first non-null value provided by
		 * any of the supply.
		 */
	    public Dimension suggestPreferredSize()
	    {
	    	// With no children, or when every child returns null, the result is null.
	    	Dimension result = null;
	    	for (Iterator<IGWImageSupply> it = supplies.iterator(); it.hasNext(); )
	    	{
	    		result = it.next().suggestPreferredSize();
	    		if (result != null)
	    			break;
	    	}
	    	return result;
	    }
	    
	}
    
    /**
     * @see GWImageSupplyFactory#createMultiImageSupply(String[])
     */
    public static class MultiImageSupply extends GWAbstractImageSupply implements ImageObserver
    {
        public MultiImageSupply(String[] imagePaths)
        {
            // At least one path is required: images[0] is read below and in suggestPreferredSize.
            images = new Image[imagePaths.length];
            for (int i = 0; i < imagePaths.length; ++i)
            {
                // createImage returns at once; the size queries with a null observer start loading
                // each frame in the background, so later frames are ready when switched to.
                images[i] = Toolkit.getDefaultToolkit().createImage(getClass().getResource(imagePaths[i]));
                images[i].getWidth(null);
                images[i].getHeight(null);
            }
            // Only the first image is observed, since its size is what suggestPreferredSize
            // reports.
            images[0].getWidth(this);
            images[0].getHeight(this);
        }
       
        public void switchImage()
        {
            // Advances cyclically: with 3 images the index goes 0, 1, 2, 0.
            imageIndex = ++imageIndex % images.length;
        }
        
        public void paintImage(Graphics g)
        {
            Insets insets = context.getComponent().getInsets();
            // Drawn at natural size at the inner top-left corner, without scaling.
            g.drawImage(images[imageIndex], insets.left, insets.top, null);
        }
        
        public boolean imageUpdate(Image img, int flags, int x, int y, int width, int height)
        {
            // Acts only once a width or height flag arrives and a context is set; no relayout
            // happens while either dimension is still -1.
            if (context != null && (flags & (ImageObserver.WIDTH | ImageObserver.HEIGHT)) != 0)
            {
                final Component container = context.getComponent().getParent();
                if (container != null)
                    if (img.getWidth(null) != -1 && img.getHeight(null) != -1)
                    {
                        // imageUpdate can run on an image loading thread, so invalidation and
                        // repaint are posted to the event dispatch thread.
                        SwingUtilities.invokeLater(new Runnable()
                            {
                                public void run()
                                {
                                    container.invalidate();
                                    context.getComponent().repaint();
                                }
                            });
                    }
            }
            // Returning true tells AWT that further updates are still wanted.
            return true;
        }

        public void reset()
        {
        }
        
        public Dimension suggestPreferredSize()
        {
            // Each dimension is -1 until the first image's size is known.
            return new Dimension(images[0].getWidth(null), images[0].getHeight(null));
        }
        
        private Image[] images;
        private int imageIndex;
    }   

    /**
     * @see GWImageSupplyFactory#createMovingImageSupply(String)
     */
    public static class MovingImageSupply extends ComponentAdapter implements IGWImageSupply, ImageObserver
    {
        public MovingImageSupply(String imagePath)
        {
            // Defaults to a one-pixel step per frame, no tiling, and the crop copy on.
            this(imagePath, 1, false, true);
        }
        
        public MovingImageSupply(String imagePath, int step, boolean repeat, boolean addCrop)
        {
            this(Toolkit.getDefaultToolkit().createImage(MovingImageSupply.class.getResource(imagePath)), step, repeat, addCrop);
        }
        
        public MovingImageSupply(Image image)
        {
            this(image, 1, false, true);
        }
        
        public MovingImageSupply(Image image, int step, boolean repeat, boolean addCrop)
        {
            // step is the signed pixel shift per frame: positive moves the image right, negative
            // left. repeat tiles copies up to the right edge; addCrop draws one copy a wrap width
            // to the left so the gap before the offset is filled.
            this.step = step;
            this.repeat = repeat;
            this.addCrop = addCrop;
            this.image = image;
            // Passing this as observer starts loading; -1 means unknown, leaving the size at 0
            // until imageUpdate supplies it.
            int w = image.getWidth(this);
            if (w != -1)
                imwidth = w;
            int h = image.getHeight(this);
            if (h != -1)
                imheight = h;
            // No context exists yet, so the wrap width equals the image width here.
            computeWidth();
        }
        
        public void setContext(IGWImageSupplyContext context)
        {
            this.context = context;
            // Registered as a component listener so resizes recompute the wrap width, which
            // depends on the component height.
            context.getComponent().addComponentListener(this);
        }
       
        public void switchImage()
        {
            if (width > 0)
            {
                // Java's remainder keeps the dividend's sign, so a negative step needs the
                // correction: width 100, offset 0 and step -3 give -3, corrected to 97.
                offset = (offset + step) % width;
                if (offset < 0)
                    offset += width;
            }
        }
        
        public void paintImage(Graphics g)
        {
            if (imwidth > 0 && imheight > 0)
            {
                // Painting goes into a Graphics copy clipped to and translated into the inner
                // area, so x 0 below is the inner left edge; disposing the copy at the end leaves
                // the caller's Graphics as it was.
                Insets insets = context.getComponent().getInsets();
                Dimension dim = context.getComponent().getSize();
                
                // paint only inside the insets
                g = g.create(insets.left, insets.top, dim.width - insets.left - insets.right, dim.height - insets.top
                        - insets.bottom);
                
                int left = offset;
                if (addCrop)
                    g.drawImage(image, left - width, 0, null);
                g.drawImage(image, left, 0, null);
                if (repeat)
                {
                    left += width;
                    // The bound is in the translated coordinates, so tiles may extend past the
                    // inner area, where the clip discards them.
                    int max = context.getComponent().getSize().width - insets.right;
                    while (left < max)
                    {
                        g.drawImage(image, left, 0, null);
                        left += width;
                    }
                }
                g.dispose();
            }
        }
        
        public boolean imageUpdate(Image img, int flags, int x, int y, int width, int height)
        {
            if ((flags & (ImageObserver.WIDTH | ImageObserver.HEIGHT)) != 0)
            {
                // Either value may still be -1 when only one of the flags has arrived.
                imwidth = img.getWidth(null);
                imheight = img.getHeight(null);
                computeWidth();
                if (context != null && imwidth != -1 && imheight != -1)
                {
                    final Component container = context.getComponent().getParent();
                    if (container != null)
                        SwingUtilities.invokeLater(new Runnable()
                            {
                                public void run()
                                {
                                    container.invalidate();
                                    context.getComponent().repaint();
                                }
                            });
                }
            }
            return true;
        }

        public void componentResized(ComponentEvent evt)
        {
            computeWidth();
        }
        
        public void reset()
        {
            // Positive steps restart at the left edge; zero or negative steps start at the last
            // pixel of the wrap width.
            offset = step > 0 ? 0 : width - 1;
        }
        
        /**
         * The sizes, the wrap width and the offset are volatile because imageUpdate may write them
         * from an image loading thread.
         */
        public synchronized Dimension suggestPreferredSize()
        {
            return new Dimension(imwidth, imheight);
        }
        
        private void computeWidth()
        {
            // Without a context, or before the size is known, the image width is used as is.
            if (imwidth == 0 || context == null)
            {
                width = imwidth;
            }
            else
            {
                Insets insets = context.getComponent().getInsets();
                Dimension dim = context.getComponent().getSize();
                int height = dim.height - insets.top - insets.bottom;
                // The wrap width follows the inner height but stays between 1 and the image width:
                // a 200 by 100 image in a 30-pixel-high area gives 2*200*30/100 = 120, in an
                // 80-pixel area 320 is capped to 200, and a zero-height area gives 1.
                width = Math.max(1, Math.min(2 * imwidth * height / imheight, imwidth));
            }
            // A leftward scroll that has not moved yet starts from the right end of the wrap
            // width.
            if (width > 0 && step < 0 && offset == 0)
                offset = width - 1;
        }
        
        private Image image;
        private volatile int imwidth, imheight;
        /**
         * width is the wrap width that offset cycles within; offset is the current horizontal
         * shift.
         */
        private volatile int width, offset;
        private int step;
        private boolean repeat;
        private boolean addCrop;
        private IGWImageSupplyContext context;
    }   
    
    /**
     * A vertical gradient whose center moves from the top to the bottom and back.
     * 
     * @see GWImageSupplyFactory#createPaintedBackgroundSupply()
     */
	public static class PaintedBackgroundSupply extends GWAbstractImageSupply
	{
		public final static Color TOP_COLOR = new Color(235, 235, 235);
		public final static Color BOTTOM_COLOR = new Color(96, 32, 32);
		
		public PaintedBackgroundSupply()
		{
			this(TOP_COLOR, BOTTOM_COLOR);
		}
		
		public PaintedBackgroundSupply(Color topColor, Color bottomColor)
		{
			this.topColor = topColor;
			this.bottomColor = bottomColor;
		}

        public void switchImage()
        {
        	// The center moves 2 percentage points per frame and turns when the next move would
        	// leave 0 to 100: rising it stops at 100 because 100 + 2 > 100, and falling it stops
        	// at 0.
        	if (increase)
        	{
				topcenter += step;
	        	if (topcenter + step > 100)
	        		increase = false;
        	}
        	else
        	{
        		topcenter -= step;
        		if (topcenter - step < 0)
        			increase = true;
        	}
        }
        
        public void reset()
        {
        }
	    
        public void paintImage(Graphics g)
        {
            Insets insets = context.getComponent().getInsets();
            Dimension dim = context.getComponent().getSize();
            dim.width -= insets.left + insets.right;
            dim.height -= insets.top + insets.bottom;
            
            // Signed per-channel differences, negative where the bottom color is darker.
            int redrange = bottomColor.getRed() - topColor.getRed();
            int greenrange = bottomColor.getGreen() - topColor.getGreen();
            int bluerange = bottomColor.getBlue() - topColor.getBlue();

            // Center row: for example 50 percent of a 200-pixel inner height is row 100.
            int center = topcenter * dim.height / 100;

            for (int y = 0; y < dim.height; y++)
            {
                // Color depends on the distance from the center row, so the gradient runs from the
                // top color at the center toward the bottom color both above and below it.
                int offset = Math.abs(y - center);
                // A row lies distance/height of the way from the top color to the bottom color;
                // with the default colors, height 100 and distance 50, red is 235 + 50 * -139 /
                // 100 = 235 - 69 = 166. The center lies in 0..height and rows in 0..height-1, so
                // the distance never exceeds height and each channel stays between the two colors.
                Color rc = new Color(offset * redrange / dim.height + topColor.getRed(), offset * greenrange
                        / dim.height + topColor.getGreen(), offset * bluerange / dim.height + topColor.getBlue());
                g.setColor(rc);
                // Each row spans the inner width; a zero inner height draws nothing, so no
                // division by zero occurs.
                g.drawLine(insets.left, y + insets.top, insets.left + dim.width, y + insets.top);
            }
        }

        public Dimension suggestPreferredSize()
        {
            // we really don't need a preferred size...
            return null;
        }

        /**
         * Percentage points the center moves per frame.
         */
        int step = 2;
        boolean increase = true;
        int topcenter; // in percents (0-100)
		private Color topColor;
		private Color bottomColor;
	}
}
