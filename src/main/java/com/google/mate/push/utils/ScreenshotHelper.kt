/*
 * Renders a View into a bitmap and writes bitmaps as JPEG files under the app's external files
 * directory. They go either to an album folder that is also inserted into the media store or to a
 * cache folder. Because this is a singleton, saveBitmapToAlbum overwrites the shared fileName and
 * saveBitmapToCache overwrites savedName. The getters therefore return the name from the latest
 * save or setter call.
 */
package com.google.mate.push.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Random

object ScreenshotHelper {

    const val albumDirName = ""
    const val cacheDirName = ""

    /**
     * Only getTempName and setTempName read or write tempName; neither save method uses it.
     */
    private var tempName = ""
    private var fileName = ""
    /**
     * Draws each character uniformly from the 62 alphanumerics, so a length of 0 yields no
     * characters.
     */
    fun randomString(length: Int): String {
        val sources = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"

        val random = Random()
        val sb = StringBuffer()
        for (i in 0 until length) {
            sb.append(sources[random.nextInt(62)])
        }
        return sb.toString()
    }
    fun getFileName(): String {
        return fileName
    }
    fun getAlbumImageName(): String {
        return fileName
    }
    fun setFileName(fileName: String){
        this.fileName = fileName
    }

    private var savedName = ""
    fun setSavedName(savedName: String){
        this.savedName = savedName
    }
    fun getSavedName(): String{
        return savedName
    }
    /**
     * Fills the bitmap with white first so that transparent areas come out white in the JPEG. It
     * then lays the view out at the origin with its current size and draws it.
     */
    private fun drawViewToBitmap(v: View): Bitmap {
        val bm = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bm)
        canvas.drawColor(Color.WHITE)
        v.layout(0, 0, v.width, v.height)
        v.draw(canvas)
        return bm
    }

    fun getTempName(): String {
        return tempName
    }

    fun setTempName(name: String) {
        tempName = name
    }

    fun captureView(view: View): Bitmap {
        view.isDrawingCacheEnabled = true
        view.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
        view.setDrawingCacheBackgroundColor(Color.WHITE)
        return drawViewToBitmap(view)
    }

    /**
     * A null context returns without saving and leaves fileName unchanged.
     */
    fun saveBitmapToAlbum(bitmap: Bitmap, context: Context?) {
        if (context == null) {
            return
        }
        val cacheAppDir = context.getExternalFilesDir("")
        val dir = File(cacheAppDir.toString(),albumDirName)
        // mkdir creates only the last directory level, so if the parent is missing, the recheck
        // below skips the save silently.
        if (!dir.exists()) {
            dir.mkdir()
        }
        if (dir.exists()) {
            val simpleDateFormat = SimpleDateFormat("")
            // The formatted time plus eight random characters keeps the names of two saves made in
            // the same formatted instant distinct.
            fileName = simpleDateFormat.format(Date(System.currentTimeMillis())) + randomString(8)+""
            val file = File(dir.toString(),fileName)
            var fOut: OutputStream? = null
            try {
                fOut = FileOutputStream(file)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                fOut.flush()
                try {
                    //保存在系统相册
                    MediaStore.Images.Media.insertImage(context.contentResolver, file.absolutePath, fileName, null)
                    Toast.makeText(context, "", Toast.LENGTH_SHORT).show()
                } catch (e:FileNotFoundException) {
                    Toast.makeText(context, "", Toast.LENGTH_SHORT).show()
                    e.printStackTrace()
                }
                //通知系统相册刷新
                context.sendBroadcast(Intent("", Uri.fromFile(File(file.path))))
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                try {
                    fOut?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Follows the same steps as saveBitmapToAlbum but writes into cacheDirName, records savedName,
     * and does no media insert, toast or broadcast.
     */
    fun saveBitmapToCache(bitmap: Bitmap, context: Context?) {
        if (context == null) {
            return
        }
        val cacheAppDir = context.getExternalFilesDir("")
        val dir = File(cacheAppDir.toString(),cacheDirName)
        if (!dir.exists()) {
            dir.mkdir()
        }
        if (dir.exists()) {
            val simpleDateFormat = SimpleDateFormat("")
            savedName = simpleDateFormat.format(Date(System.currentTimeMillis())) + randomString(8)+""
            val file = File(dir.toString(),savedName)
            var fOut: OutputStream? = null
            try {
                fOut = FileOutputStream(file)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                fOut.flush()
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                try {
                    fOut?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }
}
