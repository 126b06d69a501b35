/*
 * Shows a block of text as word-wrapped lines that scroll one line at a time under the soft-key
 * bar. init sets the font before calling setText, because wrapText measures each candidate line
 * with that font against Layout.itemWidth and stores the results in lines. setText also resets
 * scrollOffset. The right and left keys keep scrollOffset within the range that paint relies on,
 * and paint draws the visible lines and a proportional scroll thumb.
 */
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class PagedTextView extends SoftKeyBar
{
	public Vector lines;
	private String currentLine;
	public String text;
	private Font font;
	public int scrollOffset;
	public int visibleLines;
	public int thumbHeight;
	public int thumbY;
	
	public PagedTextView( int x, int y, int width, int height, int textX, int textY, int iconX, int iconY, int iconSize )
	{
		super( x, y, width, height, textX, textY, iconX, iconY, iconSize );
		currentLine = "";
	}
	
	public void init( String centerText, String text, int leftLabel, int selectLabel, int rightLabel )
	{
		super.setCenterTextAndLabels( centerText, leftLabel, selectLabel, rightLabel );
		
		font = Font.getFont( Layout.fontFace, Font.STYLE_PLAIN, Font.SIZE_MEDIUM );
		setText( text );
		visibleLines = Layout.visibleItems;
	}
	
	/**
	 * A delimiter above zero splits s there and drops the character at that index: ab cd with 2
	 * gives the line ab and leaves cd as the start of the next line. Zero or -1 adds s whole.
	 */
	public void addLine( String s, int delimeterIndex )
	{
		if ( delimeterIndex > 0 )
		{
			lines.addElement( s.substring( 0, delimeterIndex ) );
			currentLine = s.substring( delimeterIndex + 1, s.length() );
		}
		else
		{
			lines.addElement( s );
			currentLine = "";
		}
	}
	
	public void breakAtSpace( String s )
	{
		//Breaks the line up at its last space.
		//This keeps words on one line, instead of having them span two lines.
		int spacing = s.lastIndexOf( ' ' );
		if ( spacing != -1 )
		{
			addLine( s, spacing );
		}
		else
		{
			addLine( s, -1 );
		}
	}
	
	public boolean exceedsWidth( String s, char c )
	{
		if ( s == null )
			return true;
		
		if ( font.stringWidth( s + c ) > Layout.itemWidth )
			return true;
		
		return false;
	}
	
	public void wrapText( String s )
	{
		if ( s == null )
			return;
		
		currentLine = "";
		char currentChar;
		for ( int i = 0; i < s.length(); i++ )
		{
			currentChar = s.charAt( i );
			if ( currentChar == '\n' ) //Rollover.
			{
				// Each newline ends the current line even when it is empty, so the blank line
				// between paragraphs becomes an empty entry.
				addLine( currentLine, -1 );
			}
			else
			{
				// When the next character would overflow, the line is broken at its last space
				// first. With no space, the whole line is emitted and the character starts a new
				// one.
				if ( exceedsWidth( currentLine, currentChar ) )
				{
					breakAtSpace( currentLine );
				}
				currentLine += currentChar;
			}
		}
		
		if ( currentLine.length() > 0 )
		{
			addLine( currentLine, -1 );
		}
	}
	
	public void setText( String text )
	{
		scrollOffset = 0;
		lines = new Vector();
		this.text = text;
		
		wrapText( text );
	}
	
	public void onRightKeyChange( boolean pressed )
	{
		if ( !pressed )
			return;
		
		if ( scrollOffset < ( lines.size() - visibleLines ) )
		{
			scrollOffset++;
			needsRepaint = true;
		}
	}
	
	public void onLeftKeyChange( boolean pressed )
	{
		if ( !pressed )
			return;
		
		if ( scrollOffset > 0 )
		{
			scrollOffset--;
			needsRepaint = true;
		}
	}

	public void paint( Graphics g )
	{
		super.paint( g );
		
		int y = Layout.listTop;
		
		g.setFont( font );
		g.setColor( Theme.rowColor );
		
		int total = 0;
		boolean done = lines.size() == 0;
		
		while ( !done )
		{
			if ( Layout.isRtlLocale() )
			{
				g.drawString( Layout.localize( ( String )lines.elementAt( total + scrollOffset ) ), Layout.itemX + Layout.itemWidth - 4, y, Graphics.RIGHT|Graphics.TOP );
			}
			else
			{
				g.drawString( ( String )lines.elementAt( total + scrollOffset ), Layout.textX, y, Graphics.LEFT|Graphics.TOP );
			}
			total++;
			y += Layout.rowHeight;
			
			if ( total == Layout.visibleItems || ( total + scrollOffset ) > lines.size() - 1 )
			{
				done = true;
			}
		}
		
		if ( lines.size() > visibleLines )
		{
			// The thumb is the visible fraction of the track: a track of 100 with 5 of 12 lines
			// gives 41. At offset 3 it sits at 59*3/7 = 25, and the last offset pins it to the
			// bottom.
			thumbHeight = Layout.scrollTrackHeight * visibleLines / lines.size();
			if ( scrollOffset == lines.size() - visibleLines )
				thumbY = Layout.scrollTrackHeight - thumbHeight;
			else
				thumbY = ( Layout.scrollTrackHeight - thumbHeight ) * scrollOffset / ( lines.size() - visibleLines );
			
			g.setColor( Theme.scrollThumbColor );
			g.fillRect( Layout.thumbX, thumbY + Layout.thumbTop, Layout.thumbWidth, thumbHeight );
			
			g.setColor( Theme.thumbHighlight );
			g.fillRect( Layout.thumbX, thumbY + Layout.thumbTop, Layout.thumbWidth, 1 );
			
			g.setColor( Theme.thumbShadow );
			g.fillRect( Layout.thumbX, thumbY + Layout.thumbTop + thumbHeight - 1, Layout.thumbWidth, 1 );
		}

		needsRepaint = false;
	}
}
