package com.quarolio.versionupdate.netutil;

import androidx.core.content.FileProvider;

/**
 * 版本更新模块使用的 FileProvider
 */
public class VersionFileProvider extends FileProvider {


}
