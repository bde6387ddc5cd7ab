/*
 * GradeActivity screen listing the rows of the class 7 books array.
 */
package com.jalnelio.allncertbooks_new_app;

public class Class_7 extends GradeActivity {

    public Class_7() {
        super(R.array.class_7_books);
    }
}
