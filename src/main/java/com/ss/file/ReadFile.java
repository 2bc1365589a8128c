/*
 * Formats byte counts as readable sizes in 1024 steps, reads text files line by line, and lists
 * file names under a directory. The public getFiles adds a trailing slash and hands off to a
 * recursive private getFiles. That method shares one result list across subfolders and shapes each
 * name as a bare name, a canonical path or a relative path.
 */
package com.ss.file;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.regex.Pattern;

public class ReadFile {

	/**
	 * 
	 * 方法用途: 把字节长度转换成B KB MB GB TB，最多保留两位小数
	 * 
	 * 
	 * @param size 文件大小
	 * @return
	 *         字节长度字符串
	 */
	public static String getFileSize(long size) {
		long kb = 1024;
		long mb = kb * 1024;
		long gb = mb * 1024;
		long tb = gb * 1024;
		String ret = null;

		DecimalFormat df = new DecimalFormat("0.##");

		// Example: 1536 is at least 1024 but below 1048576, so it gives "1.5 KB"; zero and
		// negative sizes match no branch and return null.
		if (size >= tb) {

			ret = df.format(size / (tb * 1d)) + " TB";

		} else if (size >= gb) {

			ret = df.format(size / (gb * 1d)) + " GB";

		} else if (size >= mb) {

			ret = df.format(size / (mb * 1d)) + " MB";

		} else if (size >= kb) {

			ret = df.format(size / (kb * 1d)) + " KB";

		} else if (size > 0) {

			ret = df.format(size) + " Byte";

		}

		return ret;
	}

	/**
	 * 
	 * 方法用途: 把字节长度转换成指定单位（Byte ,KB ,MB ,GB ,TB）的字符串
	 * 
	 * 
	 * @param size 文件大小
	 * @param unit 文件大小单位
	 * @return
	 *         字节长度字符串
	 */
	public static String getFileSize(long size, String unit) {
		long kb = 1024;
		long mb = kb * 1024;
		long gb = mb * 1024;
		long tb = gb * 1024;

		String ret = null;

		DecimalFormat df = new DecimalFormat("0.##");

		// Unit matching ignores case; an unknown unit, or a size smaller than one of that unit,
		// returns null, e.g. (500, "KB").
		switch (unit.toLowerCase()) {
			case "byte": {
				if (size > 0) {

					ret = df.format(size) + " Byte";

				}
			} break;
			case "kb": {
				if (size >= kb) {

					ret = df.format(size / (kb * 1d)) + " KB";

				}
			}
			break;
			case "mb": {
				if (size >= mb) {

					ret = df.format(size / (mb * 1d)) + " MB";

				}
			}
			break;
			case "gb": {
				if (size >= gb) {

					ret = df.format(size / (gb * 1d)) + " GB";

				}
			}
			break;
			case "tb": {
				if (size >= tb) {

					ret = df.format(size / (tb * 1d)) + " TB";

				}
			}
			break;
		}

		return ret;
	}
	
	public ArrayList<String> lineRead(String filePath){

		ArrayList<String> arrayList = new ArrayList<String>();
		
		try {
			File file = new File(filePath);
			// Uses the platform default charset and drops line terminators; on an I/O error the
			// lines read so far are still returned.
			InputStreamReader inputReader = new InputStreamReader(new FileInputStream(
					file));
			BufferedReader bf = new BufferedReader(inputReader);
			String line="";
			while ((line = bf.readLine()) != null) {
				
				arrayList.add(line);

			}
			bf.close();
			inputReader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return arrayList;
	}
	
	public static ArrayList<String> getFiles(String searchPath, Boolean absoluteFilePath, boolean isSuffix,
											 boolean hasSons) throws FileNotFoundException {
		if (searchPath == null || searchPath.trim().length() < 1) {
			throw new FileNotFoundException("文件目录不能为空！");
		}
		// Example: "/data/logs" becomes "/data/logs/", so removing this prefix from a child path
		// "/data/logs/a.txt" leaves "a.txt".
		if (searchPath.lastIndexOf("/") != searchPath.length() - 1) {
			searchPath = searchPath + "/";
		}
		return getFiles(null, searchPath, searchPath,absoluteFilePath, isSuffix, hasSons);
	}


	/**
	 * 注意：该方法所获取的目录路径，后面必须跟上/
	 *
	 * @param sonList 后续文件的路径集合,第一次可以为null
	 * @param searchPathBak 搜索前的路径地址
	 * @param searchPath 要搜索的文件目录（后面必须有/）
	 * @param  absoluteFilePath 绝对路径还是相对路径 ， 绝对路径为true
	 * @param  isSuffix 文件名称是否带后缀
	 * @param  hasSons 是否需要搜索子文件夹
	 * @return 返回搜索目录下的所有文件名称
	 * @throws FileNotFoundException 文件不存在 或 还未到具体文件
	 */
	private static ArrayList<String> getFiles(ArrayList<String> sonList, String searchPathBak, String searchPath,
											  Boolean absoluteFilePath, boolean isSuffix, boolean hasSons) throws FileNotFoundException {

		File file = new File(searchPath);
		if(!file.exists()) {
			throw new FileNotFoundException("文件目录不正确！");
		}else {
			if(!file.isDirectory()){
				throw new FileNotFoundException("传入非目录地址！");
			}
		}

		ArrayList<String> files = null;

		// The first call starts a fresh list, and recursive calls pass that same list down, so
		// every level fills one result.
		if(sonList == null) {
			files = new ArrayList<String>();
		}else {
			files = sonList;
		}

		File[] tempList = file.listFiles();
		for (int i = 0; i < tempList.length; i++) {

			if (tempList[i].isFile()) {
				String fileName = null;

				/* absoluteFilePath 绝对路径： true， 相对路径：  false */
				if(absoluteFilePath == null) {
					if(sonList == null) {
						fileName = tempList[i].getName();
					}else{
						//将路径中的\替换为/
						String path = tempList[i].getPath();
						String unixPath = path.replaceAll("\\\\", "/");
						fileName = unixPath.replaceFirst(Pattern.quote(searchPathBak),"");
					}
				}else if(absoluteFilePath){
					//绝对路径
					try {
						fileName = tempList[i].getCanonicalPath();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}else{
					// With false, the prefix removed is the current folder, so names found in
					// subfolders are relative to that subfolder, not to the starting directory.
					fileName = tempList[i].getPath().replaceFirst(Pattern.quote(searchPath),"");
				}

				// Stripping cuts at the last dot of the formatted name, e.g. "a.tar.gz" becomes
				// "a.tar".
				if(isSuffix || tempList[i].getName().lastIndexOf(".") < 0){
					files.add(fileName);
				}else{
					files.add(fileName.substring(0, fileName.lastIndexOf(".")));
				}
				continue;
			}else if(tempList[i].isDirectory()){
				// Subfolders are skipped unless hasSons is set.
				if(hasSons)
					files = getFiles(files, searchPathBak, tempList[i].getPath() + "/", absoluteFilePath, isSuffix, true);
			}else{
				throw new FileNotFoundException("位置类型文件/夹");
			}
		}
		return files;
	}
}
