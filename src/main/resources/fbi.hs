<?xml version="1.0" encoding="UTF-8"?>
<!DOCTYPE helpset PUBLIC "-//Sun Microsystems Inc.//DTD JavaHelp HelpSet Version 2.0//EN" "http://java.sun.com/products/javahelp/helpset_2_0.dtd">
<helpset version="2.0" xml:lang="en">
	<title>Mail Service Client Help</title>
	<maps>
		<homeID>content.index</homeID>
		<mapref location="map.jhm"/>
	</maps>
	<view>
		<name>TOC</name>
		<label>Contents</label>
		<type>javax.help.TOCView</type>
		<data>toc.xml</data>
	</view>
	<view>
		<name>Index</name>
		<label>Index</label>
		<type>javax.help.IndexView</type>
		<data>index.xml</data>
	</view>
	<view>
		<name>Search</name>
		<label>Search</label>
		<type>javax.help.SearchView</type>
		<data engine="com.sun.java.help.search.DefaultSearchEngine">JavaHelpSearch</data>
	</view>
	<presentation default="true">
		<name>Main</name>
		<size width="760" height="560"/>
		<location x="120" y="80"/>
		<title>Mail Service Client Help</title>
	</presentation>
	<presentation>
		<name>Popup</name>
		<size width="480" height="400"/>
		<location x="200" y="160"/>
		<title>Context Help</title>
	</presentation>
</helpset>
