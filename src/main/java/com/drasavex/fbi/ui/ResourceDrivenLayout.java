/*
 * Builds GridBagLayout constraints from a text template in which boxes drawn with '+', '-' and '|'
 * mark cells, then lays out components through a GridBagLayout delegate. The constructor runs
 * parse once: GridCoordinates turns columns holding '|' and rows holding '-' into grid boundaries,
 * CharacterScreen finds each box and reads its text, and Text turns that text into a component
 * name and constraint values. addLayoutComponent later looks up each added component by name in
 * the resulting map. The remaining LayoutManager2 methods forward to the delegate, except the
 * String-keyed add, which throws.
 */
package com.drasavex.fbi.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ResourceDrivenLayout implements LayoutManager2
{
	GridBagLayout	gridBagLayout	= new GridBagLayout();
	/**
	 * Keyed by the first word of each cell; when two cells share a name, the cell found later in
	 * the column-by-column scan of parse wins.
	 */
	Map<String, GridBagConstraints>	map				= new HashMap<String, GridBagConstraints>();

	public ResourceDrivenLayout(String template)
	{
		this.parse(template);
	}

	@Override
	public void addLayoutComponent(Component comp, Object name)
	{
		// add(comp, constraints) arrives here, and add(comp) alone arrives with null constraints,
		// so the component's own name then selects its cell. Non-String constraints, a missing
		// name or a name absent from the template throw IllegalArgumentException.
		String nameStr;
		if (name != null)
		{
			// explicitly passed constraints (field-name)
			if (!(name instanceof String))
			{
				throw new IllegalArgumentException(String.valueOf(name));
			}
			nameStr = name.toString();
		} else
		{
			// implicitly from component
			nameStr = comp.getName();
			if (nameStr == null)
			{
				throw new IllegalArgumentException("Unnamed component");
			}
		}
		GridBagConstraints contraint = this.map.get(nameStr);
		if (contraint == null)
		{
			throw new IllegalArgumentException("Uknown component '" + nameStr + "'");
		}
		this.gridBagLayout.addLayoutComponent(comp, contraint);
	}

	@Override
	public float getLayoutAlignmentX(java.awt.Container target)
	{
		return this.gridBagLayout.getLayoutAlignmentX(target);
	}

	@Override
	public float getLayoutAlignmentY(Container target)
	{
		return this.gridBagLayout.getLayoutAlignmentY(target);
	}

	@Override
	public void invalidateLayout(Container target)
	{
		this.gridBagLayout.invalidateLayout(target);
	}

	@Override
	public Dimension maximumLayoutSize(Container target)
	{
		return this.gridBagLayout.maximumLayoutSize(target);
	}

	@Override
	public void addLayoutComponent(String name, Component comp)
	{
		// Adding through add(String, Component) is refused; names must come as constraints or from
		// getName.
		throw new UnsupportedOperationException();
	}

	@Override
	public void layoutContainer(Container parent)
	{
		this.gridBagLayout.layoutContainer(parent);
	}

	@Override
	public Dimension minimumLayoutSize(Container parent)
	{
		return this.gridBagLayout.minimumLayoutSize(parent);
	}

	@Override
	public Dimension preferredLayoutSize(Container parent)
	{
		return this.gridBagLayout.preferredLayoutSize(parent);
	}

	@Override
	public void removeLayoutComponent(Component comp)
	{
		this.gridBagLayout.removeLayoutComponent(comp);
	}

	private void parse(String resource)
	{
		CharacterScreen template = new CharacterScreen(resource);
		GridCoordinates grid = new GridCoordinates(resource);
		// Each box is detected once, at the first character inside its top-left '+'; a box holding
		// only blanks adds no entry.
		for (int x = 0; x < template.width(); x++)
		{
			for (int y = 0; y < template.height(); y++)
			{
				if (template.isTopLeftCorner(x, y))
				{
					// The box size in characters becomes a cell span through boundary indices.
					// Example: with '|' at columns 0, 7 and 11, a box from column 8 with width 3
					// ends at column 10, so gridX is 1 and gridW is gridX(10) - 1 + 1 = 1.
					int width = template.lenghtAt(x, y);
					int height = template.heightAt(x, y);
					String string = template.textAt(x,y,width,height);
					if (string.trim().length() > 0)
					{
						int gridX = grid.gridX(x);
						int gridY = grid.gridY(y);
						int gridW = grid.gridX(x + width-1) - gridX + 1;
						int gridH = grid.gridY(y + height-1) - gridY + 1;
						Text text = new Text(string);
						this.map.put( text.getComponentName(), 
								new GridBagConstraints(gridX,gridY,gridW,gridH, 
										text.getWeightX(), text.getWeightY(), text.getAnchor(), text.getFill(), 
										text.getInsets(), text.getIpadX(), text.getIpadY()));
					}
				}
			}
		}
	}

	/**
	 * Holds the template as equally long lines addressed by column and row; a line of a different
	 * length throws IllegalArgumentException naming that line.
	 */
	static class CharacterScreen
	{
		String[] lines;

		CharacterScreen(String resource)
		{
			this.lines = resource.split("\n");
			if (this.lines.length == 0)
			{
				throw new IllegalArgumentException(resource);
			}
			for (int i = 0; i < this.lines.length; i++)
			{
				if (this.lines[i].length() != this.lines[0].length())
				{
					throw new IllegalArgumentException("line " + i + ":" + this.lines[i]);
				}
			}
		}

		boolean isTopLeftCorner(int column, int row)
		{
			// True for the first character inside a box: '+' diagonally above-left, '-' directly
			// above and '|' directly to the left. Row 0 and column 0 are rejected before any index
			// of -1 is used.
			if (row <= 0 || column <= 0)
			{
				return false;
			}
			return this.lines[row - 1].charAt(column - 1) == '+' && this.lines[row - 1].charAt(column) == '-' && this.lines[row].charAt(column - 1) == '|';
		}

		int lenghtAt(int column, int row)
		{
			// Counts from column up to the next '|' in this row or the line end; in '|a     |b  |'
			// starting at column 1 it gives 6.
			int result = 1;
			while (column + result < this.lines[row].length() && this.lines[row].charAt(column + result) != '|')
			{
				result++;
			}
			return result;
		}

		int heightAt(int column, int row)
		{
			int result = 1;
			while (row + result < this.lines.length && this.lines[row + result].charAt(column) != '-')
			{
				result++;
			}
			return result;
		}

		String textAt(int column, int row, int length, int height)
		{
			StringBuilder stringBuilder = new StringBuilder();
			for (int j = 0; j < height; j++)
			{
				// Rows are joined without separators, so words broken across rows need blanks
				// inside the box to stay apart for the Text pattern.
				stringBuilder.append(this.lines[row + j].substring(column, column + length));
			}
			return stringBuilder.toString();
		}

		int width()
		{
			return this.lines[0].length();
		}

		int height()
		{
			return this.lines.length;
		}
	}

	/**
	 * The sorted distinct columns of every '|' and rows of every '-', wherever they occur,
	 * including cell text such as a negative weight, serve as grid boundaries.
	 */
	static class GridCoordinates
	{
		List<Integer>	xcoords;
		List<Integer>	ycoords;

		GridCoordinates(String resource)
		{
			String[] lines = resource.split("\n");
			SortedSet<Integer>	xSet = new TreeSet<Integer>();
			SortedSet<Integer>	ySet = new TreeSet<Integer>();
			for (int y = 0; y < lines.length; y++)
			{
				for (int x = 0; x < lines[0].length(); x++)
				{
					switch (lines[y].charAt(x))
					{
						case '|': // vertical
							xSet.add(x);
							break;

						case '-': // horizontal
							ySet.add(y);
							break;

						case '\t': // tabs forbidden here
							throw new IllegalStateException("Tab at line "+y+" column "+x+":"+lines[y]);
					}
				}
			}
			this.xcoords = new ArrayList<Integer>(xSet);
			this.ycoords = new ArrayList<Integer>(ySet);
		}

		int gridX(int column)
		{
			return indexOf(this.xcoords, column);
		}

		int gridY(int row)
		{
			return indexOf(this.ycoords, row);
		}

		private int indexOf(List<Integer> coords, int coord)
		{
			// Finds the first boundary beyond coord, starting at index 1, and returns the index
			// before it; boundaries [0, 7, 11] map column 8 to 1. A coordinate with no larger
			// boundary throws IllegalArgumentException.
			for (int i = 1; i < coords.size(); i++)
			{
				if (coords.get(i) > coord)
				{
					return i-1;
				}
			}
			throw new IllegalArgumentException(String.valueOf(coord));
		}
	}

	static class Text
	{
		private String componentName;
		private String fill;
		private String anchor;
		private String	topInset;
		private String	leftInset;
		private String	bottomInset;
		private String	rightInset;
		private String weightX;
		private String weightY;
		private String ipadX;
		private String ipadY;
		/**
		 * Cell text is a name followed by optional fill, anchor, four insets (top left bottom
		 * right), weightX% with optional weightY%, and ipadx ipady, in that order. Example: 'ok
		 * HORIZONTAL WEST 2 4 2 4 50% 3 0' gives Insets(2,4,2,4), weightx 0.5, weighty 0.0 and
		 * ipadx 3.
		 */
		private static Pattern pattern = Pattern
				.compile("\\s*(\\S+)(\\s+(NONE|BOTH|HORIZONTAL|VERTICAL))?(\\s+(CENTER|NORTH|NORTHEAST|EAST|SOUTHEAST|SOUTH|SOUTHWEST|WEST|NORTHWEST))?(\\s+(\\d+)\\s+(\\d+)\\s+(\\d+)\\s+(\\d+))?(\\s+(\\-?\\d{1,3})%(\\s+(\\-?\\d{1,3})%)?)?(\\s+(\\d+)\\s+(\\d+))?\\s*");

		Text(String text)
		{
			Matcher matcher = pattern.matcher(text);
			if (!matcher.matches())
			{
				throw new IllegalArgumentException(text);
			}

			// Groups 2, 4, 6, 11, 13 and 15 only wrap optional parts and are not read; an absent
			// part leaves its field null, which the getters turn into defaults.
			this.componentName = matcher.group(1);
			this.fill = matcher.group(3);
			this.anchor = matcher.group(5);
			this.topInset = matcher.group(7);
			this.leftInset = matcher.group(8);
			this.bottomInset = matcher.group(9);
			this.rightInset = matcher.group(10);
			this.weightX = matcher.group(12);
			this.weightY = matcher.group(14);
			this.ipadX = matcher.group(16);
			this.ipadY = matcher.group(17);
		}

		String getComponentName()
		{
			return this.componentName;
		}

		int getFill()
		{
			return constant(this.fill, GridBagConstraints.NONE);
		}

		int getAnchor()
		{
			return constant(this.anchor, GridBagConstraints.CENTER);
		}

		Insets getInsets()
		{
			if (this.topInset != null)
			{
				return new Insets(Integer.parseInt(this.topInset), Integer.parseInt(this.leftInset), Integer.parseInt(this.bottomInset),
						Integer.parseInt(this.rightInset));
			} else
			{
				return new Insets(0, 0, 0, 0);
			}
		}

		double getWeightX()
		{
			return percent(this.weightX);
		}

		double getWeightY()
		{
			return percent(this.weightY);
		}

		int getIpadX()
		{
			return integer(this.ipadX);
		}

		int getIpadY()
		{
			return integer(this.ipadY);
		}

		private double percent(String value)
		{
			if (value != null)
			{
				// 50 becomes weight 0.5; an absent value gives 0.0.
				return Integer.parseInt(value) / 100.0;
			} else
			{
				return 0.0;
			}
		}

		private int integer(String value)
		{
			if (value != null)
			{
				return Integer.parseInt(value);
			} else
			{
				return 0;
			}
		}

		private int constant(String name, int defaultValue)
		{
			try
			{
				if (name == null)
				{
					return defaultValue;
				} else
				{
					// Reads the public static GridBagConstraints field with exactly this name,
					// such as WEST; reflection failures are rethrown as IllegalStateException.
					Field field = GridBagConstraints.class.getField(name);
					return (Integer) field.get(null);
				}
			} catch (IllegalArgumentException e)
			{
				throw new IllegalStateException(e);
			} catch (SecurityException e)
			{
				throw new IllegalStateException(e);
			} catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			} catch (NoSuchFieldException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}
}
