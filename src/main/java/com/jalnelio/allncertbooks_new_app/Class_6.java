/*
 * GradeActivity screen listing the rows of the class 6 books array.
 */
package com.jalnelio.allncertbooks_new_app;

public class Class_6 extends GradeActivity {

    public Class_6() {
        super(R.array.class_6_books);
    }
}
