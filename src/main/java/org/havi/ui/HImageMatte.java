/*
 * Holds a single image as matte data together with an offset point. Both are stored and returned
 * as the very references given, and either may be null, as after the no-argument constructor.
 */
package org.havi.ui;

import java.awt.Image;
import java.awt.Point;

public class HImageMatte implements HMatte{
	
	private Image matteData;
	private Point offset;
	public HImageMatte(Image image) {
		matteData = image;
	}
	
	public HImageMatte(){
		
	}

	public void setMatteData(Image image) {
		 matteData = image;
		
	}
	
	public Image getMatteData(){
		return matteData;
	}

	public void setOffset(Point point) {
		offset = point;
		
	}
	
	public Point getOffset(){
		return offset;
	}

}
