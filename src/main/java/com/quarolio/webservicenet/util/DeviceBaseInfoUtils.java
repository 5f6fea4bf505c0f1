/*
 * Static readers for the device model and OS release, the app's version name, and the first
 * non-loopback IPv4 address on any network interface. A failed version or address lookup gives an
 * empty string.
 */
package com.quarolio.webservicenet.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * 设备信息: 机型与系统版本, 应用版本名, 本机 IPv4 地址
 */
public class DeviceBaseInfoUtils {

    public static String getHandSetInfo() {
        // Model and release are joined by a comma, as MODEL,RELEASE.
        return Build.MODEL + "," + Build.VERSION.RELEASE;
    }

    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getIPAddress(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    // Only 4-byte addresses are IPv4, so IPv6 addresses are skipped. The first
                    // match in interface order wins.
                    if (!address.isLoopbackAddress() && address.getAddress().length == 4) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            LogUtil.e("getIPAddress", e.getMessage());
        }
        return "";
    }
}
