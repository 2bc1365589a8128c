/*
 * Checks whether a directory or file path exists and can create the missing directories, printing
 * progress to standard output. Both public existence checks go through one private helper. For a
 * directory path the helper creates the path itself; for a file path it creates only the parent
 * folder and never the file. parentPathNotExistCreate creates just the parent of a file path, and
 * getFileNameFromPath returns the last name element.
 */
package com.ss.file;

import com.ss.check.NotNullCheck;

import java.io.File;

public class FilePathCheck {
	
	/**
	 * 输入路径为文件夹全路径，判断路径字段是否存在，不存在是否自动创建路径
	 * 
	 * @param path
	 *            路径名称
	 * @param isCreated
	 *            路径不存在时，是否自动创建
	 */
	public static boolean directoryIsExistAndCreate(String path, boolean isCreated) {
		return pathOrDirectoryIsExistAndCreate(path, false, isCreated);
	}

	/**
	 * 输入路径为文件全路径，判断路径字段是否存在，不存在是否自动创建路径
	 * 
	 * @param path
	 *            路径名称
	 * @param isCreated
	 *            路径不存在时，是否自动创建
	 */
	public static boolean fileIsExistAndCreate(String path, boolean isCreated) {
		return pathOrDirectoryIsExistAndCreate(path, true, isCreated);
	}

	/**
	 *  输入路径可以是文件夹全路径，也可以是文件全路径
	 *  
	 *  判断路径字段是否存在，不存在是否自动创建路径
	 * 
	 * @param path
	 *            路径名称
	 * @param isFile
	 *            是否为文件全路径
	 * @param isCreated
	 *            路径不存在时，是否自动创建
	 */
	private static boolean pathOrDirectoryIsExistAndCreate(String path, boolean isFile, boolean isCreated) {
		if (!NotNullCheck.str(path)) {
			System.out.println("FilePathCheck pathIsExistAndCreate path is null !");
			return false;
		}

		File file = new File(path).getAbsoluteFile();
		if (file.exists()) {
			return true;
		} else {
			if (isCreated) {
				boolean mkdirStatus = false;
				if (isFile) {
					File parentFile = file.getParentFile();
					System.out.println("getParentFile:" + parentFile.getAbsolutePath());
					// mkdirs returns false when the folder already exists, so isDirectory also
					// counts an existing parent as success; a true result here means only that the
					// folder is ready, not that the file exists.
					mkdirStatus = parentFile.mkdirs() || parentFile.isDirectory();
					System.out.println("this file parent path not exist: " + parentFile.getAbsolutePath()
							+ ",created status：" + mkdirStatus);
				} else {
					mkdirStatus = file.mkdirs();
					System.out.println(
							"this directory path not exist: " + file.getAbsolutePath() + ",created status：" + mkdirStatus);
				}
				return mkdirStatus;
			}

		}
		// Reached only when the path is missing and creation was not requested.
		return  false;
	}

	
	/**
	 * 输入为一个文件地址（文件全路径），创建上层目录
	 */
	public static boolean parentPathNotExistCreate(String path) {
		if (!NotNullCheck.str(path)) {
			System.out.println("FilePathCheck parentPathNotExistCreate path is null !");
			return false;
		}

		File file = new File(path).getAbsoluteFile();
		if (!file.getParentFile().exists()) {
			file.getParentFile().mkdirs();
			if (!file.getParentFile().exists()) 
				return false;
		}

		return true;
	}
	
	

	/**
	 * 从全路径文件名中截取文件名
	 */
	public static String getFileNameFromPath(String path) {
		File tempFile = new File(path.trim());
		return tempFile.getName();
	}
}
