/*
 * GradeActivity screen listing the rows of the class 12 books array.
 */
package com.jalnelio.allncertbooks_new_app;

public class Class_12 extends GradeActivity {

    public Class_12() {
        super(R.array.class_12_books);
    }
}
