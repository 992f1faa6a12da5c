// Stand-in for the office-document library's logger base (Apache POI's POILogger, renamed): the
// levelled log calls that app.logging.NoOpLogger implements.
package com.sydalio.lib.docs.fc.util;

public abstract class POILogger {
    public abstract boolean check(int i);
    public abstract void initialize(String str);
    public abstract void log(int i, Object obj);
    public abstract void log(int i, Object obj, Object obj2);
    public abstract void log(int i, Object obj, Object obj2, Object obj3);
    public abstract void log(int i, Object obj, Object obj2, Object obj3, Object obj4);
    public abstract void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
    public abstract void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
    public abstract void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7);
    public abstract void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8);
    public abstract void log(int i, Object obj, Throwable th);
    public abstract void log(int i, Object obj, Object obj2, Throwable th);
    public abstract void log(int i, Object obj, Object obj2, Object obj3, Throwable th);
    public abstract void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Throwable th);
    public abstract void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Throwable th);
    public abstract void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Throwable th);
    public abstract void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Throwable th);
    public abstract void log(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Throwable th);
    public abstract void logFormatted(int i, String str, Object obj);
    public abstract void logFormatted(int i, String str, Object obj, Object obj2);
    public abstract void logFormatted(int i, String str, Object obj, Object obj2, Object obj3);
    public abstract void logFormatted(int i, String str, Object obj, Object obj2, Object obj3, Object obj4);
}
