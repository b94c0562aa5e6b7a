/*
 * Runs annotation-driven validation over an object's public getters. getConstraintList scans a
 * class for annotations meta-annotated with @Constraint, creates a checker for each, and caches
 * the result by class name. validate then runs every checker against the object and throws with
 * all messages combined. The remaining merge, clean and dirty helpers take DataType objects.
 */
package com.mellano.datatypes;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class DataTypeUtil {
    
    /**
     * Each message is followed by ";", so two failures give "msgA;msgB;"; with none the method
     * returns normally. A null obj fails on getClass with NullPointerException.
     */
    public static void validate(Object obj) throws ConstraintViolationException {
        Class cls = obj.getClass();

        List<ConstraintInfo> constraintList = getConstraintList(cls);
        
        StringBuffer buf = new StringBuffer();
        for (ConstraintInfo constraintInfo: constraintList) {
            for (CheckerInfo checkInfo: constraintInfo.checkList) {
                String s = checkInfo.checker.validate(checkInfo.constraint, obj, constraintInfo.method);
                if (s != null) {
                    buf.append(s).append(";");
                }
            }
        }
        if (buf.length() > 0) {
            throw new ConstraintViolationException(buf.toString());
        }
    }
    
    public static void merge(DataType target, DataType delta) {
    }
    
    public static void markAllFieldsClean(DataType obj) {
    }
    
    public static boolean isFieldDirty(DataType obj, String fieldName) {
        return true;
    }

    /**
     * A DataType argument goes to the static overload; any other object counts as dirty.
     */
    public boolean isFieldDirty(Object obj, String fieldName) {
        if (obj instanceof DataType) {
            return isFieldDirty((DataType)obj, fieldName);
        }
        return true;
    }
    
    //
    //      CONSTRAINTS
    //
    
    private static Map<String,List<ConstraintInfo>>  s_ConstraintCache = Collections.synchronizedMap(new HashMap<String,List<ConstraintInfo>>());
    /**
     * Pairs a getter with the checkers for all of its constraint annotations.
     */
    private static class ConstraintInfo {
        private ConstraintInfo(Method method, List<CheckerInfo> checkList) {
            this.method = method;
            this.checkList = checkList;
        }
        private Method method;
        private List<CheckerInfo> checkList;
    }
    private static class CheckerInfo {
        private CheckerInfo(Annotation constraint, ConstraintChecker checker) {
            this.constraint = constraint;
            this.checker = checker;
        }
        Annotation constraint;
        ConstraintChecker checker;
    }
    
    /**
     * Only methods with at least one constraint annotation are kept. Each such annotation gets its
     * own checker, created through the checker class's no-argument constructor. If that fails, the
     * scan stops with ConstraintViolationException and nothing is cached for the class.
     */
    private static List<ConstraintInfo> getConstraintList(Class cls) {
        List<ConstraintInfo> constraintList = s_ConstraintCache.get(cls.getName());
        if (constraintList == null) {
            constraintList = new ArrayList<ConstraintInfo>();
            Method[] m = cls.getMethods();
            for (Method m1 : m) {
                Annotation[] anns = m1.getAnnotations();
                ConstraintInfo constraintInfo = null;
                for (Annotation a : anns) {
                    Constraint c = a.annotationType().getAnnotation(Constraint.class);
                    if (c != null) {
                        ConstraintChecker checker = null;
                        try {
                            checker = (ConstraintChecker)c.value().newInstance();
                            if (constraintInfo == null) {
                                List<CheckerInfo> checkList = new ArrayList<CheckerInfo>();
                                constraintInfo = new ConstraintInfo(m1, checkList);
                            }
                            constraintInfo.checkList.add(new CheckerInfo(a, checker));
                        }
                        catch (Exception e) {
                            throw new ConstraintViolationException("Contraint " + c.getClass().getName() + " cannot instantiate ConstraintChecker", e);
                        }
                    }
                }
                if (constraintInfo != null) {
                    constraintList.add(constraintInfo);
                }
            }
            s_ConstraintCache.put(cls.getName(), constraintList);
        }
        return constraintList;
    }
}
