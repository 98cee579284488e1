/*
 * Holds the status field that Gson fills from login and register replies.
 */
package com.zenveza.ajithranasinghe.models;

public class CommonResponse {
    public String status;
}
