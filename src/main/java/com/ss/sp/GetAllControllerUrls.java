/*
 * Placeholder class in the sp package, declaring no fields or methods.
 */
package com.ss.sp;

public class GetAllControllerUrls {

}
