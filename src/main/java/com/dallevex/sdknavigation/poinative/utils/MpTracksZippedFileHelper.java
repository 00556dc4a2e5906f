package com.dallevex.sdknavigation.poinative.utils;

import com.dallevex.sdknavigation.base.MpApplicationStaticValues;

public class MpTracksZippedFileHelper {


    public static String getTrackProgressDefaultImagePathToRename(String rootFolder, String trackFileName) {
        if (rootFolder == null || rootFolder.isEmpty()) {
            return MpApplicationStaticValues.SDK_DOWNLOAD_PATH + "/" + trackFileName + "/" + trackFileName + "/" + "data/deniv-A@3x.png";
        } else {
            return MpApplicationStaticValues.SDK_DOWNLOAD_PATH + "/" + rootFolder + "/" + trackFileName + "/" + "data/deniv-A@3x.png";
        }
    }

    public static String getTrackProgressDefaultImagePath(String rootFolder, String trackFileName, boolean hasFilePrefix) {
        StringBuilder imgPath = new StringBuilder("");
        if (hasFilePrefix)
            imgPath.append("file://");
        imgPath.append(MpApplicationStaticValues.SDK_DOWNLOAD_PATH).append("/");

        if (rootFolder == null || rootFolder.isEmpty()) {
            imgPath.append(trackFileName);
        } else {
            imgPath.append(rootFolder);
        }
        imgPath.append("/").append(trackFileName).append("/data/deniv-A@3x.png");
        return imgPath.toString();
    }

    public static String getTrackColoredDefaultImagePathToRename(String rootFolder, String trackFileName) {
        if (rootFolder == null || rootFolder.isEmpty()) {
            return MpApplicationStaticValues.SDK_DOWNLOAD_PATH + "/"  + trackFileName +"/" + trackFileName +  "/" + "data/deniv-B@2x.png";
        } else {
            return MpApplicationStaticValues.SDK_DOWNLOAD_PATH + "/" + rootFolder + "/" + trackFileName + "/" + "data/deniv-B@2x.png";
        }
    }



    /**
     * Example: (null, "t1") gives root/t1/t1/data/thumb.jpg and ("s", "t1") gives
     * root/s/t1/t1/data/thumb.jpg.
     */
    public static String getTrackImagePath(String subFolder, String trackFileName) {
        if (subFolder == null || subFolder.isEmpty()) {
            return MpApplicationStaticValues.SDK_DOWNLOAD_PATH + "/"  + trackFileName +"/" + trackFileName +  "/" + "data/thumb.jpg";
        } else {
            return MpApplicationStaticValues.SDK_DOWNLOAD_PATH + "/" + subFolder + "/" + trackFileName + "/" + trackFileName + "/" + "data/thumb.jpg";
        }
    }

    public static String getTrackColoredDefaultImagePath(String rootFolder, String trackFileName, boolean hasFilePrefix) {
        StringBuilder imgPath = new StringBuilder("");
        if (hasFilePrefix)
            imgPath.append("file://");
        imgPath.append(MpApplicationStaticValues.SDK_DOWNLOAD_PATH).append("/");

        if (rootFolder == null || rootFolder.isEmpty()) {
            imgPath.append(trackFileName);
        } else {
            imgPath.append(rootFolder);
        }
        imgPath.append("/").append(trackFileName).append("/").append(trackFileName).append("/data/deniv-B@2x.png");
        return imgPath.toString();
    }

    /**
     * With a root folder, mapTrackFileName is ignored. Example: ("r", "t1", "m") gives
     * root/r/t1.mbtiles, while (null, "t1", "m") gives root/t1/t1/map/m.
     */
    public static String getMapPath(String rootFolder, String trackFileName, String mapTrackFileName) {
        if (rootFolder == null || rootFolder.isEmpty()) {
            return String.format("%s/%s/%s/map/%s",
                    MpApplicationStaticValues.SDK_DOWNLOAD_PATH, trackFileName, trackFileName
                   , mapTrackFileName);
        } else {
            return String.format("%s/%s/%s.mbtiles",
                    MpApplicationStaticValues.SDK_DOWNLOAD_PATH, rootFolder, trackFileName);
        }
    }

    /**
     * Example: (null, "t1", "a.json") gives root/t1/t1/data/a.json; ("r", "t1", "a.json") gives
     * root/r/t1/t1/t1/data/a.json.
     */
    public static String getDataContentPath(String rootFolder, String trackFileName, String dataFileName) {
        if (rootFolder == null || rootFolder.isEmpty()) {
            return String.format("%s/%s/%s/data/%s", MpApplicationStaticValues.SDK_DOWNLOAD_PATH, trackFileName, trackFileName, dataFileName);
        } else {
            return String.format("%s/%s/%s/%s/%s/data/%s", MpApplicationStaticValues.SDK_DOWNLOAD_PATH, rootFolder, trackFileName, trackFileName, trackFileName, dataFileName);
        }
    }
    /**
     * Without a root folder, subFolder replaces the second trackFileName level. Example: (null,
     * "t1", "s", "d") gives root/t1/s/data/d and ("r", "t1", "s", "d") gives
     * root/r/t1/t1/s/data/d.
     */
    public static String getDataContentPath(String rootFolder, String trackFileName,String subFolder, String dataFileName) {
        if (rootFolder == null || rootFolder.isEmpty()) {
            return String.format("%s/%s/%s/data/%s", MpApplicationStaticValues.SDK_DOWNLOAD_PATH, trackFileName, subFolder, dataFileName);
        } else {
            return String.format("%s/%s/%s/%s/%s/data/%s", MpApplicationStaticValues.SDK_DOWNLOAD_PATH, rootFolder, trackFileName, trackFileName, subFolder, dataFileName);
        }
    }

    /**
     * Returns a directory ending in a slash for callers to append a file name to. With a root
     * folder, trackFileName is unused and rootFolder fills three levels, as in
     * root/r/r/r/data/poi_partners/.
     */
    public static String getIconUrL(String rootFolder, String trackFileName) {
        if (rootFolder == null || rootFolder.isEmpty()) {
            return MpApplicationStaticValues.SDK_DOWNLOAD_PATH + "/" + trackFileName + "/" + trackFileName + "/" + "data/partners/";
        } else {
            return MpApplicationStaticValues.SDK_DOWNLOAD_PATH + "/" + rootFolder+ "/" + rootFolder+ "/" + rootFolder + "/" + "data/poi_partners/";
        }
    }

}
