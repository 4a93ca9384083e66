/*
 * Holds one immutable record of eleven strings; as a data class it gets value-based equals,
 * hashCode, toString, copy and componentN.
 */
package com.ixriro.ymjqkc.entity

/**
 * No field has a default or is nullable, so every constructor call must pass all eleven strings.
 */
data class YmjqHomeEntity(val id:String,
                          val city:String,
                          val title:String,
                          val xuan_msg:String,
                          val open_msg:String,
                          val piao_msg:String,
                          val playaddress_msg:String,
                          val playline_msg:String,
                          val eat_msg:String,
                          val history_msg:String,
                          val pic_url:String)
