/*
 * Loader strategy that finds a zip skin package and unpacks it into the app cache, returning the
 * unpacked directory to the skin manager. findSkinZip looks in the external files skins folder
 * first and falls back to the internal one; unzip then writes each entry through copy. A missing
 * file or an I/O error becomes a null result, which the manager treats as the default skin.
 */
package com.quaveza.gcenter.skin.support.load;

import android.content.Context;

import com.quaveza.gcenter.skin.support.SkinCompatManager;
import com.quaveza.gcenter.skin.support.utils.Slog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 从存储里的 skins/ 目录加载 zip 皮肤包(先外部 files 目录，再内部 files 目录)，解压到 cache/skins/
 */
public class ZipSDCardLoader implements SkinCompatManager.SkinLoaderStrategy {

    /**
     * One below Integer.MAX_VALUE; the manager looks strategies up by this value.
     */
    public static final int SKIN_LOADER_STRATEGY_ZIP = Integer.MAX_VALUE - 1;

    @Override
    public int getType() {
        return SKIN_LOADER_STRATEGY_ZIP;
    }

    @Override
    public String loadSkin(Context context, String skinName) {
        File zip = findSkinZip(context, skinName);
        if (zip == null) {
            Slog.i("skin zip not found: " + skinName);
            return null;
        }
        // The folder drops ".zip" from the name, so dark.zip unpacks to cache/skins/dark.
        File dir = new File(context.getCacheDir(), "skins/" + skinName.replace(".zip", ""));
        try {
            unzip(zip, dir);
            return dir.getAbsolutePath();
        } catch (IOException e) {
            Slog.i("unzip skin failed: " + e);
            return null;
        }
    }

    private File findSkinZip(Context context, String skinName) {
        File external = context.getExternalFilesDir("skins");
        if (external != null && new File(external, skinName).isFile()) {
            return new File(external, skinName);
        }
        File internal = new File(context.getFilesDir(), "skins/" + skinName);
        return internal.isFile() ? internal : null;
    }

    private void unzip(File zip, File dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                // Any entry whose name contains ".." is skipped and not written.
                if (entry.getName().contains("..")) {
                    continue;
                }
                File out = new File(dir, entry.getName());
                if (entry.isDirectory()) {
                    out.mkdirs();
                } else {
                    // A file entry can come before its directory entry, so its parent folders are
                    // created here as well.
                    out.getParentFile().mkdirs();
                    copy(in, out);
                }
            }
        }
    }

    private void copy(InputStream in, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            // Reads until the zip stream reports the end of the current entry, not the end of the
            // whole file.
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
        }
    }
}
