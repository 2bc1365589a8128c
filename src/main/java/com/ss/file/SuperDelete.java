/*
 * Deletes a file or directory tree depth-first. It returns false at the first entry that cannot be
 * deleted, leaving later entries untouched while earlier ones are already gone.
 */
package com.ss.file;

import java.io.File;

/**
 * 删除文件目录树
 * 
 */
public class SuperDelete {

	public static boolean deleteFiles(File file) {
		if (file.isDirectory()) {
			File[] files = file.listFiles();

			if (files.length == 0) {
				return file.delete(); //删除文件夹
			}

			for(File f : files) {
				boolean sonDeleted = deleteFiles(f);
				if(!sonDeleted)
					return false;
			}
			
			return file.delete(); //删除文件夹
		}else {
			
			return file.delete(); //删除文件
		}
		
	}

	public static void main(String[] args) {

		File file = new File("G:\\workspace\\java\\PortReceive\\target\\classes\\target\\classes");

		deleteFiles(file);

	}
}
