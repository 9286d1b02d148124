/*
 * Holds the display data for one entry, set once by the constructor and read through getters, with
 * no setters. Entries sort by name, ignoring case.
 */
package com.elnebex.appphonetosdcardmover.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item>{


	private String name;
	private String version;
	private String fileSize;
	private Drawable icon;
	private String filePath;
	private String packageName;

	
		
		
		/**
		 * Callers pass the icon first and the name before the package name, unlike the field
		 * order.
		 */
		public Item( Drawable icon, String name,String packageName, String version,
				String fileSize, String filePath ) {
			super();
			this.name = name;
			this.version = version;
			this.fileSize = fileSize;
			this.filePath = filePath;
			this.icon = icon;
			this.packageName = packageName;
		}
		
		

		public String getName() {
			return name;
		}
		
		public String getPackageName() {
			return packageName;
		}

		public String getVersion() {
			return version;
		}

		public String getFileSize() {
			return fileSize;
		}
		public Drawable getIcon() {
			return icon;
		}
		
		public String getPath() {
			return filePath;
		}
			
		@SuppressLint("DefaultLocale")
		@Override
		public int compareTo(Item other) {
			// A null own name throws; the other item's name is lowercased without a null check.
			if(this.name != null)
				return this.name.toLowerCase().compareTo(other.getName().toLowerCase()); 
			else 
				throw new IllegalArgumentException();
		}
	

}
