package com.elnebex.appphonetosdcardmover.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

/**
 * Sorts by name only, so items whose names differ only in case compare as equal.
 */
public class Item implements Comparable<Item>{


	private String name;
	private String version;
	private String file_size;
	private Drawable mAppicon;
	private String File_path;
	private String mPackageNAme;

	
		
		
		public Item( Drawable icon, String mName,String mPackageNAme, String mVersion,
				String mFileSize, String mFilePath ) {
			super();
			this.name = mName;
			this.version = mVersion;
			this.file_size = mFileSize;
			this.File_path = mFilePath;
			this.mAppicon = icon;
			this.mPackageNAme = mPackageNAme;
		}
		
		

		public String getName() {
			return name;
		}
		
		public String getPackageName() {
			return mPackageNAme;
		}

		public String getVersion() {
			return version;
		}

		public String getFileSize() {
			return file_size;
		}
		public Drawable getIcon() {
			return mAppicon;
		}
		
		public String getPath() {
			return File_path;
		}
			
		@SuppressLint("DefaultLocale")
		@Override
		public int compareTo(Item mItem) {
			// Lowercases with the default locale. A null name here throws
			// IllegalArgumentException, while a null name on the other item throws
			// NullPointerException.
			if(this.name != null)
				return this.name.toLowerCase().compareTo(mItem.getName().toLowerCase()); 
			else 
				throw new IllegalArgumentException();
		}
	

}
