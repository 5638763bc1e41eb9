/*
 * Holds app-wide static settings: JSON array and field names, endpoint URLs, grid layout numbers
 * and local folder names, plus two mutable fields that hold the currently chosen category as
 * shared state.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {
 
 
	public final static int GRID_PADDING = 8;
	public final static int NUM_OF_COLUMNS = 3; 

	private static final long serialVersionUID = 1L;
	 
	// category json info
	public final static String CATEGORY_ARRAY_NAME = "HDwallpaper";
	/**
	 * The category, latest and category item array names all hold the same key, so each feed is
	 * parsed under one JSON array name.
	 */
	public final static String CATEGORY_NAME = "category_name";
	public final static String CATEGORY_IMAGE_URL = "category_image";
	public final static String CATEGORY_CID = "cid";
	
	// lastest wallpaper json info
	public final static String LATEST_ARRAY_NAME = "HDwallpaper";
	public final static String LATEST_IMAGE_CATEGORY_NAME = "category_name";
	public final static String LATEST_IMAGE_URL = "image";
	
	// category item json info
	public final static String CATEGORY_ITEM_ARRAY="HDwallpaper";
	/**
	 * Category item records use different field names (cat_name, images) from the category and
	 * latest records.
	 */
	public final static String CATEGORY_ITEM_CATNAME="cat_name";
	public final static String CATEGORY_ITEM_IMAGEURL="images";
	
	// url to fetch category list
	public final static String CATEGORY_URL = "http://content.example/nailart/cat.json";
	
	// url to fetch latest wallpaper list
	public final static String LATEST_URL="http://content.example/nailart/latest.json";
		
	// url to fetch category item list
	public final static String CATEGORY_ITEM_URL="http://wallpaper.example/Apps/HD-wallpaper-client/api.php?cat_id=";	
	public final static String CATEGORY_LIST_URL="http://content.example/nailart/";
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://wallpaper.example/Apps/HD-wallpaper-client/categories/";
	// SHOWS ALL IMAGE LIST
	public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://wallpaper.example/Apps/HD-wallpaper-client/images/thumbs/";
	public static final String FILENAME = "Nailart desgins";

	// application information

	public static final String ABOUT_URL = "http://content.example/nailart/index.html";
	
	/**
	 * Mutable static state: null until assigned, and shared by every reader, so the last
	 * assignment wins.
	 */
	public static String CATEGORY_TITLE;
	
	/**
	 * Defaults to 0 until assigned; like CATEGORY_TITLE it belongs to no instance.
	 */
	public static int CATEGORY_ID;
	/**
	 * Nested under the FILENAME folder: FILENAME followed by /Cache/.
	 */
	public static final String CFILENAME = "Nailart desgins/Cache/";

}
